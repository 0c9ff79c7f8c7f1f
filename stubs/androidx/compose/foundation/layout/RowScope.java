// Stands for androidx.compose.foundation.layout.RowScope under its real name (v.g1_2 is the same type).
package androidx.compose.foundation.layout;

public interface RowScope {
}
