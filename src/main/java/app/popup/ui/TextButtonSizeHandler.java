/*
 * Two-argument callback that takes a side and a size. It asks the view model to update the text
 * button on that side, using a TextButtonSizeUpdate that carries the size.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonSizeHandler extends b9.k_2 implements a9.p_2 {
    public final PopupCustomizationViewModel $viewModel;

    public TextButtonSizeHandler(PopupCustomizationViewModel $viewModel) {
        super(2);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object X(Object side, Object f) {
        PopupInfo2.Side pos = (PopupInfo2.Side) side;
        float size = ((Number) f).floatValue();
        // A null side throws before the view model is called. Any Number is accepted as the size.
        Intrinsics.checkNotNullParameter(pos, "pos");
        this.$viewModel.updateTextButton(pos, new TextButtonSizeUpdate(size));
        return o8.l_2.a;
    }
}
