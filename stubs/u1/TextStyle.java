// Stands for androidx.compose.ui.text.TextStyle under a readable alias.
package u1;

public interface TextStyle {
}
