// Stands for a vertical arrangement type of androidx.compose.foundation.layout.Arrangement under its shrunk
// name (the code types Arrangement.Bottom with it and passes it as a Vertical).
package v;

public interface c_2$a extends c_2$j {
}
