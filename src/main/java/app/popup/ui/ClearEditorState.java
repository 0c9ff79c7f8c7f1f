/*
 * When invoked with no arguments, it sets the editingPopup state of the view model captured at
 * construction to null and returns Unit.
 */
package app.popup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearEditorState extends Lambda implements Function0 {
    public final PopupCustomizationViewModel $viewModel;

    public ClearEditorState(
            PopupCustomizationViewModel popupCustomizationViewModel) {
        super(0);
        this.$viewModel = popupCustomizationViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.editingPopup.setValue(null);
        return Unit.INSTANCE;
    }
}
