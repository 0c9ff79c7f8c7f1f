/*
 * Stands in for onColorSelected when defaults bit 1 is set. c0 casts its argument to y0.s_2, reads
 * a and discards it.
 */
package app.colorpicker;

public final class NoopColorLambda extends b9.k_2 implements a9.l_2 {
    public static final NoopColorLambda INSTANCE = new NoopColorLambda();

    public NoopColorLambda() {
        super(1);
    }

    @Override
    public final Object c0(Object color) {
        long value = ((y0.s_2) color).a;
        return o8.l_2.a;
    }
}
