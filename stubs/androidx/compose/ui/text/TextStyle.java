// Stands for androidx.compose.ui.text.TextStyle under a readable alias.
package androidx.compose.ui.text;

public interface TextStyle {
}
