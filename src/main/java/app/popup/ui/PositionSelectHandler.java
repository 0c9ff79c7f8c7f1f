/*
 * Two-argument callback that takes a side and a color. It asks the view model to update the text
 * button on that side, using a ButtonTextColorUpdater built for the color.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import kotlin.jvm.internal.Intrinsics;

public final class PositionSelectHandler extends b9.k_2 implements a9.p_2 {
    public final PopupCustomizationViewModel $viewModel;

    public PositionSelectHandler(PopupCustomizationViewModel $viewModel) {
        super(2);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object X(Object side, Object color) {
        PopupInfo2.Side pos = (PopupInfo2.Side) side;
        long colorValue = ((y0.s_2) color).a;
        // A null side throws here. A null or non-y0.s_2 color has already failed on the line
        // above, so in either case the view model is never called.
        Intrinsics.checkNotNullParameter(pos, "pos");
        this.$viewModel.updateTextButton(pos, new ButtonTextColorUpdater(colorValue));
        return o8.l_2.a;
    }
}
