/*
 * Draw callback for a canvas receiver. It paints one pass with $colorA and then a second pass with
 * $colorB, configured by an a1.j_2 built from $density.
 */
package app.popup.ui;

public final class CanvasLineDrawer extends b9.k_2 implements a9.l_2 {

    public final long $colorA;

    public final long $colorB;

    public final float $density;

    public CanvasLineDrawer(long colorA, long colorB, float density) {
        super(1);

        this.$colorA = colorA;
        this.$colorB = colorB;
        this.$density = density;
    }

    @Override
    public final Object c0(Object obj) {
        a1.f_2 canvas = (a1.f_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        // This first pass passes null where the second pass passes a style object, so it runs with
        // the defaults that mask 126 selects.
        a1.e_2.i(canvas, this.$colorA, 0L, 0L, 0.0f, null, null, 126);
        // This pass runs after the $colorA pass, so where the two overlap, $colorB is drawn over
        // $colorA.
        a1.e_2.i(canvas, this.$colorB, 0L, 0L, 0.0f, new a1.j_2(this.$density, 0.0f, 0, 0, 30), null, 110);
        return o8.l_2.a;
    }
}
