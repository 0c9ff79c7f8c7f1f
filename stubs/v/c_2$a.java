// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (as the code types Bottom) under its shrunk name.
package v;

public interface c_2$a {
}
