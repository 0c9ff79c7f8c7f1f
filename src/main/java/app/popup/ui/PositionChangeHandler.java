/*
 * Forwards a new float value to the value callback and then reports visibility as true.
 * PositionOptionRow remembers one instance as the ToggleSlider's change handler.
 */
package app.popup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PositionChangeHandler extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> $onVisibleChange;
    public final Function1<Float, Unit> $onValueChange;

    public PositionChangeHandler(Function1<? super Float, Unit> function1, Function1<? super Boolean, Unit> function12) {
        super(1);
        this.$onValueChange = (Function1<Float, Unit>) function1;
        this.$onVisibleChange = (Function1<Boolean, Unit>) function12;
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        // The value goes out before the visibility change, so the value callback always runs
        // first.
        this.$onValueChange.invoke(Float.valueOf(floatValue));
        this.$onVisibleChange.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
