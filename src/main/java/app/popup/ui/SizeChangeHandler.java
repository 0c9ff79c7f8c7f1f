/*
 * Forwards each float it receives to the view model's updatePopupProperties as a
 * WidthPropertiesUpdater built on that value. The value is neither scaled nor checked here.
 */
package app.popup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SizeChangeHandler extends Lambda implements Function1 {
    public final PopupCustomizationViewModel $viewModel;

    public SizeChangeHandler(PopupCustomizationViewModel popupCustomizationViewModel) {
        super(1);
        this.$viewModel = popupCustomizationViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        float f10 = ((Number) obj).floatValue();
        this.$viewModel.updatePopupProperties(new WidthPropertiesUpdater(f10));
        return Unit.INSTANCE;
    }
}
