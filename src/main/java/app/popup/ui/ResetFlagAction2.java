/*
 * A no-argument action that sets the captured boolean state to false. ShowFlagAction is the
 * matching action that sets such a state to true.
 */
package app.popup.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction2 extends Lambda implements Function0 {
    public final MutableState<Boolean> $flag$delegate;

    public ResetFlagAction2(MutableState<Boolean> mutableState) {
        super(0);
        this.$flag$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$flag$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
