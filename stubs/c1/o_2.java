// Stands for androidx.compose.ui.graphics.vector.VectorKt under its shrunk name: a = DefaultFillType (NonZero).
package c1;

public final class o_2 {
    public static final int a = 0;

    private o_2() {
    }
}
