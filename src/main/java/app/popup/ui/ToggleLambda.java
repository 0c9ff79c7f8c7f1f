/*
 * Forwards each boolean it receives to PopupCustomizationViewModel.setBusy for the captured view
 * model.
 */
package app.popup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleLambda extends Lambda implements Function1 {
    public final PopupCustomizationViewModel $viewModel;

    public ToggleLambda(PopupCustomizationViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument is unboxed, so a null value throws NullPointerException.
        boolean bl = (Boolean) object;
        PopupCustomizationViewModel.setBusy(this.$viewModel, bl);
        return Unit.INSTANCE;
    }
}
