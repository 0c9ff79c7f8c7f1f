/*
 * Adapts a float callback to an int one, converting each value before forwarding it to $onValue.
 */
package app.popup.ui;

public final class FloatToIntAction extends b9.k_2 implements a9.l_2<Float, o8.l_2> {
    public final a9.l_2<Integer, o8.l_2> $onValue;

    public FloatToIntAction(a9.l_2<? super Integer, o8.l_2> onValue) {
        super(1);
        this.$onValue = (a9.l_2<Integer, o8.l_2>) onValue;
    }

    @Override
    public o8.l_2 c0(Float f) {
        float it = f.floatValue();
        // The float goes through k9.c0_2.h0, and its int result is boxed and forwarded.
        this.$onValue.c0(Integer.valueOf(k9.c0_2.h0(it)));
        return o8.l_2.a;
    }
}
