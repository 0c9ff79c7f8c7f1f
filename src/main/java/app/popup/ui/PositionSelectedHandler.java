/*
 * Handles a chosen value for one side. It takes the value's long field a, wraps it again in a new
 * y0.s_2 and calls the text button updater with the captured side. It then sets the shared dialog
 * flag to false.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PositionSelectedHandler extends Lambda implements Function1 {
    public final MutableState<Boolean> $showDialog$delegate;
    public final Function2<PopupInfo2.Side, y0.s_2, Unit> $updateTextButton;
    public final PopupInfo2.Side $position;

    public PositionSelectedHandler(Function2<? super PopupInfo2.Side, ? super y0.s_2, Unit> function2, PopupInfo2.Side side, MutableState<Boolean> mutableState) {
        super(1);
        this.$updateTextButton = (Function2<PopupInfo2.Side, y0.s_2, Unit>) function2;
        this.$position = side;
        this.$showDialog$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((y0.s_2) obj).a;
        // The side is always the one captured at construction, whatever value arrives.
        this.$updateTextButton.invoke(this.$position, new y0.s_2(j));
        // The flag is cleared only after the update call returns, so an exception in that call
        // leaves it true.
        this.$showDialog$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
