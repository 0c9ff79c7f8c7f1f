// Stands for androidx.compose.ui.platform.ViewConfiguration under its shrunk name (a type only).
package androidx.compose.ui.platform;

public interface h2_2 {
}
