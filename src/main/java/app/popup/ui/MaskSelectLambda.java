/*
 * Takes a chosen PopupMask and asks the view model to update the popup properties with a
 * MaskUpdateLambda carrying that mask.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupMask;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MaskSelectLambda extends Lambda implements Function1 {
    public final PopupCustomizationViewModel $viewModel;

    public MaskSelectLambda(PopupCustomizationViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        PopupMask mask = (PopupMask) object;
        // The mask is not applied here; it travels inside the lambda given to
        // updatePopupProperties.
        this.$viewModel.updatePopupProperties(new MaskUpdateLambda(mask));
        return Unit.INSTANCE;
    }
}
