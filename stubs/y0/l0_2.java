// Stands for androidx.compose.ui.graphics.SolidColor under its shrunk name.
package y0;

/**
 * Extends no Brush here, unlike Compose's SolidColor, which paints with its colour.
 */
public final class l0_2 {
    public final long a;

    public l0_2(long color) {
        this.a = color;
    }
}
