/*
 * Passes each Boolean it receives to the static PopupCustomizationViewModel.setBusy, together with
 * the captured view model. A null argument throws a NullPointerException on unboxing before that
 * call is made.
 */
package app.popup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleHandler extends Lambda implements Function1 {
    public final PopupCustomizationViewModel $viewModel;

    public ToggleHandler(PopupCustomizationViewModel popupCustomizationViewModel) {
        super(1);
        this.$viewModel = popupCustomizationViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z10 = (Boolean) obj;
        PopupCustomizationViewModel.setBusy(this.$viewModel, z10);
        return Unit.INSTANCE;
    }
}
