// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its shrunk name.
package v;

public interface c_2$b extends c_2$i, c_2$j {
}
