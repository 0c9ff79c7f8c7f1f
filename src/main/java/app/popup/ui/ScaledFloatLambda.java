/*
 * Converts a slider value back into a duration. It divides the value by 1000, passes that through
 * k9.c0_2.h0, multiplies by 1000 again, and hands the result divided by 10000 to callback.
 * Example: 3000 gives 3; if h0 returns 3, callback gets 0.3.
 */
package app.popup.ui;

public final class ScaledFloatLambda extends b9.k_2 implements a9.l_2 {
    public final a9.l_2<Float, o8.l_2> callback;

    @Override
    public final Object c0(Object value) {
        float scaledValue = ((Number) value).floatValue();
        // Round to the nearest multiple of 1000 before scaling back down
        float scaledValue100 = k9.c0_2.h0(scaledValue / 1000) * 1000.0F;
        callback.c0(scaledValue100 / 10000.0F);
        return o8.l_2.a;
    }

    public ScaledFloatLambda(a9.l_2<? super Float, o8.l_2> callback) {
        super(1);
        this.callback = (a9.l_2<Float, o8.l_2>) callback;
    }
}
