/*
 * Receives a side and an int, and asks the view model to update that side's text button through a
 * TextButtonSizeUpdater holding the int.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PositionSelectLambda extends Lambda implements Function2 {
    public final PopupCustomizationViewModel $viewModel;

    public PositionSelectLambda(PopupCustomizationViewModel viewModel) {
        super(2);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        PopupInfo2.Side side = (PopupInfo2.Side) object;
        // The Number is narrowed with intValue before it is captured.
        int n = ((Number) object2).intValue();
        this.$viewModel.updateTextButton(side, new TextButtonSizeUpdater(n));
        return Unit.INSTANCE;
    }
}
