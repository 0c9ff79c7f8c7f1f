// Stands for androidx.compose.ui.graphics.painter.Painter under a readable alias.
package painter;

public interface Painter {
}
