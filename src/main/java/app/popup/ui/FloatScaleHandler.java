/*
 * Scales a float input and passes the result to the captured callback, using the same arithmetic
 * as BatteryScaleHandler but without any battery.
 */
package app.popup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FloatScaleHandler extends Lambda implements Function1 {
    public final Function1<Float, Unit> $callback;

    public FloatScaleHandler(Function1<? super Float, Unit> function1) {
        super(1);
        this.$callback = (Function1<Float, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // A result r from k9.c0_2.h0 on value/1000 goes out as r*1000/10000. For example, 4
        // becomes 0.4.
        float f10 = ((Number) obj).floatValue();
        // Snap to steps of 1000, then scale down by 10000
        this.$callback.invoke(k9.c0_2.h0(f10 / 1000) * 1000.0f / 10000.0f);
        return Unit.INSTANCE;
    }
}
