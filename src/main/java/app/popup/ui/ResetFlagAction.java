/*
 * Zero-argument action that sets the captured boolean state to false.
 */
package app.popup.ui;

import composition.StateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final StateHolder<Boolean> $state;

    public ResetFlagAction(StateHolder<Boolean> state) {
        super(0);
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        // Runs the same way whether the flag is currently true or false.
        Boolean bl = Boolean.FALSE;
        this.$state.setValue(bl);
        return Unit.INSTANCE;
    }
}
