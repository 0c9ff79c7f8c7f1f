/*
 * Stores each number it receives into the captured float state.
 */
package app.popup.ui;

import composition.StateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FloatStateSetter extends Lambda implements Function1 {
    public final StateHolder<Float> $state;

    public FloatStateSetter(StateHolder<Float> state) {
        super(1);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object object) {
        // Any Number is accepted and narrowed, so an Integer 3 is stored as 3.0f.
        float f = ((Number) object).floatValue();
        this.$state.setValue(Float.valueOf(f));
        return Unit.INSTANCE;
    }
}
