// Stands for androidx.compose.material.ShapesKt under a readable alias (LocalShapes, as d0.h3_2.a_4).
package d0;

public final class ShapesKt {
    public static final h0.v2_2 LocalShapes = h3_2.a_4;

    private ShapesKt() {
    }
}
