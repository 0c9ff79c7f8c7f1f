/*
 * A no-argument action that sets the captured boolean state to true. ResetFlagAction2 undoes this
 * when both are given the same state.
 */
package app.popup.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $flag$delegate;

    public ShowFlagAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$flag$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$flag$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
