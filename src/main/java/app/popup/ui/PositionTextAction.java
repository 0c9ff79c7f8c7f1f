/*
 * Takes a side and a text and asks the view model to update that side's text button through a
 * PositionTextCallback carrying the text.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import kotlin.jvm.internal.Intrinsics;

public final class PositionTextAction extends b9.k_2 implements a9.p_2<PopupInfo2.Side, String, o8.l_2> {
    public final PopupCustomizationViewModel $controller;

    public PositionTextAction(PopupCustomizationViewModel popupCustomizationViewModel) {
        super(2);
        this.$controller = popupCustomizationViewModel;
    }

    @Override
    public o8.l_2 X(PopupInfo2.Side side, String str) {
        PopupInfo2.Side pos = side;
        String text = str;
        // pos is checked before text, so a call where both are null reports pos. Either null
        // throws NullPointerException before the view model is reached.
        Intrinsics.checkNotNullParameter(pos, "pos");
        Intrinsics.checkNotNullParameter(text, "text");
        this.$controller.updateTextButton(pos, new PositionTextCallback(text));
        return o8.l_2.a;
    }
}
