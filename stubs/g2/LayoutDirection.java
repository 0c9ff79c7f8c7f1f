// Stands for androidx.compose.ui.unit.LayoutDirection under a readable alias.
package g2;

public interface LayoutDirection {
}
