/*
 * Handles a submitted string by passing it, with the captured side, to onTextChange, and then sets
 * dialogVisible to false.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import kotlin.jvm.internal.Intrinsics;

public final class OptionTextSubmit extends b9.k_2 implements a9.l_2 {
    public final a9.p_2<PopupInfo2.Side, String, o8.l_2> onTextChange;
    public final PopupInfo2.Side side;
    public final h0.j1_2<Boolean> dialogVisible;

    public OptionTextSubmit(a9.p_2<? super PopupInfo2.Side, ? super String, o8.l_2> onTextChange, PopupInfo2.Side side, h0.j1_2<Boolean> dialogVisible) {
        super(1);
        this.onTextChange = (a9.p_2<PopupInfo2.Side, String, o8.l_2>) onTextChange;
        this.side = side;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object c0(Object obj) {
        String str = (String) obj;
        // Throws if the submitted string is null. The text is forwarded before the dialog state is
        // cleared, so onTextChange runs while dialogVisible still holds its earlier value.
        Intrinsics.checkNotNullParameter(str, "it");
        this.onTextChange.X(this.side, str);
        this.dialogVisible.setValue(Boolean.FALSE);
        return o8.l_2.a;
    }
}
