// Stands for androidx.compose.ui.graphics.RectangleShapeKt under its shrunk name: a = RectangleShape.
package y0;

public final class d0_2 {
    /**
     * A plain string here, unlike Compose, where RectangleShape is a Shape.
     */
    public static final Object a = "RectangleShape";

    private d0_2() {
    }
}
