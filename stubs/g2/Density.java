// Stands for androidx.compose.ui.unit.Density under a readable alias.
package g2;

public interface Density {
}
