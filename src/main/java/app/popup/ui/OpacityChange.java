/*
 * Converts the incoming number to a float and asks the view model to update the popup properties
 * with a PropertiesUpdateLambda built from it.
 */
package app.popup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OpacityChange extends Lambda implements Function1 {
    public final PopupCustomizationViewModel $viewModel;

    public OpacityChange(PopupCustomizationViewModel popupCustomizationViewModel) {
        super(1);
        this.$viewModel = popupCustomizationViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        this.$viewModel.updatePopupProperties(new PropertiesUpdateLambda(floatValue));
        return Unit.INSTANCE;
    }
}
