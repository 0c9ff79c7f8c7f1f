/*
 * When invoked with no arguments, it passes ResetEditableProperties.INSTANCE to the captured view
 * model's updatePopupProperties, so the properties are transformed by that shared instance.
 */
package app.popup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetPropertiesAction extends Lambda implements Function0 {
    public final PopupCustomizationViewModel $viewModel;

    public ResetPropertiesAction(
            PopupCustomizationViewModel popupCustomizationViewModel) {
        super(0);
        this.$viewModel = popupCustomizationViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.updatePopupProperties(ResetEditableProperties.INSTANCE);
        return Unit.INSTANCE;
    }
}
