/*
 * Handles a float input by calling two callbacks in order: first the int callback with the value
 * cast to int, then the boolean callback with true.
 */
package app.popup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SliderValueListener extends Lambda implements Function1 {
    public final Function1<Integer, Unit> $onIntChange;
    public final Function1<Boolean, Unit> $onBoolChange;

    public SliderValueListener(Function1<? super Integer, Unit> function1, Function1<? super Boolean, Unit> function12) {
        super(1);
        this.$onIntChange = (Function1<Integer, Unit>) function1;
        this.$onBoolChange = (Function1<Boolean, Unit>) function12;
    }

    @Override
    public final Object invoke(Object obj) {
        float f10 = ((Number) obj).floatValue();
        // The cast truncates toward zero, so 2.9f sends 2 and -2.9f sends -2. Values outside the
        // int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN sends 0.
        this.$onIntChange.invoke(Integer.valueOf((int) f10));
        this.$onBoolChange.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
