/*
 * Takes a side and a color and asks the view model to update that side's text button. It passes a
 * TextButtonOffsetAction built from the color's packed long.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import kotlin.jvm.internal.Intrinsics;

public final class PositionOffsetAction extends b9.k_2 implements a9.p_2<PopupInfo2.Side, y0.s_2, o8.l_2> {
    public final PopupCustomizationViewModel $controller;

    public PositionOffsetAction(PopupCustomizationViewModel popupCustomizationViewModel) {
        super(2);
        this.$controller = popupCustomizationViewModel;
    }

    @Override
    public o8.l_2 X(PopupInfo2.Side side, y0.s_2 color) {
        PopupInfo2.Side pos = side;
        // The long inside the y0.s_2 is unwrapped here. TextButtonOffsetAction converts it again
        // with androidx.activity.p_2.S0 before copying the button.
        long offset = color.a;
        Intrinsics.checkNotNullParameter(pos, "pos");
        // A null button stays null, because TextButtonOffsetAction returns null for null input.
        this.$controller.updateTextButton(pos, new TextButtonOffsetAction(offset));
        return o8.l_2.a;
    }
}
