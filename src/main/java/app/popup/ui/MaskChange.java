/*
 * Handles a chosen value by sending the callback a copy of the captured mask. The copy keeps the
 * same alpha and has a color converted from the value's long. The shared show flag is then set to
 * false.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupMask;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MaskChange extends Lambda implements Function1 {
    public final PopupMask $mask;
    public final MutableState<Boolean> $showFlag$delegate;
    public final Function1<PopupMask, Unit> $onMaskChange;

    public MaskChange(Function1<? super PopupMask, Unit> function1, PopupMask popupMask, MutableState<Boolean> mutableState) {
        super(1);
        this.$onMaskChange = (Function1<PopupMask, Unit>) function1;
        this.$mask = popupMask;
        this.$showFlag$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((y0.s_2) obj).a;
        // Alpha is read from the mask captured at construction, not from any later mask.
        this.$onMaskChange.invoke(this.$mask.copy(this.$mask.getAlpha(), androidx.activity.p_2.S0(j)));
        this.$showFlag$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
