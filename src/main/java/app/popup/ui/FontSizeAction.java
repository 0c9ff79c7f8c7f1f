/*
 * When invoked, it reads the float currently held in the captured state, passes it through
 * k9.c0_2.h0, and hands the resulting int to the captured callback. The state is read at call
 * time, so the latest value is sent rather than the value at construction.
 */
package app.popup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FontSizeAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> $onValue;
    public final h0.j1_2<Float> $state;

    public FontSizeAction(h0.j1_2 state, Function1 function1) {
        super(0);
        this.$onValue = function1;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        Function1<Integer, Unit> function1 = this.$onValue;
        int rounded = k9.c0_2.h0(((Number) this.$state.getValue()).floatValue());
        function1.invoke(Integer.valueOf(rounded));
        return Unit.INSTANCE;
    }
}
