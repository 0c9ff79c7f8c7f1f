/*
 * Turns the incoming number into an int and asks the view model to update the popup properties
 * with an ImageTintUpdate carrying that tint.
 */
package app.popup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ImageTintChange extends Lambda implements Function1 {
    public final PopupCustomizationViewModel $viewModel;

    public ImageTintChange(PopupCustomizationViewModel popupCustomizationViewModel) {
        super(1);
        this.$viewModel = popupCustomizationViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.$viewModel.updatePopupProperties(new ImageTintUpdate(intValue));
        return Unit.INSTANCE;
    }
}
