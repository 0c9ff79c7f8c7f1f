/*
 * Draws one button whose click runs ClearEditorState, which sets the view model's editingPopup to
 * null; CustomizationComposables.deviceConflictResetButtonLambda is its content.
 */
package app.popup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeleteButtonContent extends Lambda implements Function2 {
    public final PopupCustomizationViewModel $viewModel;

    public DeleteButtonContent(
            PopupCustomizationViewModel popupCustomizationViewModel) {
        super(2);
        this.$viewModel = popupCustomizationViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.h_2 composer = (h0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.e();
        } else {
            ClearEditorState clearEditorState = new ClearEditorState(this.$viewModel);
            v.a1_2 contentPadding = d0.o_2.a;
            // Button colors come from d0.o_2.b, given 0L and the color read from
            // composer.q(d0.c0_2.a_4). A fresh ClearEditorState is built on each pass and is not
            // stored through the composer.
            d0.s_2.b(clearEditorState, null, null, d0.o_2.b(0L, ((y0.s_2) composer.q(d0.c0_2.a_4)).a, composer, 5), CustomizationComposables.deviceConflictResetButtonLambda, composer, 805306368, 382);
        }
        return Unit.INSTANCE;
    }
}
