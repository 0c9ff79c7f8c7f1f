// Stands for androidx.compose.ui.text.font.FontFamily under its shrunk name.
package z1;

public class d_2 {
}
