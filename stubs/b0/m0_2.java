// Stands for androidx.compose.foundation.text.KeyboardActionScope under its shrunk name.
package b0;

public interface m0_2 {
}
