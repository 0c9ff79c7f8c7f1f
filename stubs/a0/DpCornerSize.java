// Stands for androidx.compose.foundation.shape.DpCornerSize under a readable alias.
package a0;

public final class DpCornerSize {
    /**
     * Discards size; Compose's DpCornerSize keeps it.
     */
    public DpCornerSize(float size) {
    }
}
