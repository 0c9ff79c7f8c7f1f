/*
 * Writes each number it is given into the captured integer state.
 */
package app.popup.ui;

import composition.StateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntStateSetter extends Lambda implements Function1 {
    public final StateHolder<Integer> $state;

    public IntStateSetter(StateHolder<Integer> state) {
        super(1);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object object) {
        // intValue truncates toward zero, so a Float 2.9 is stored as 2.
        int n = ((Number) object).intValue();
        this.$state.setValue(n);
        return Unit.INSTANCE;
    }
}
