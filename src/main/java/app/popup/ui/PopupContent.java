/*
 * A composable slot that draws the popup dialog for the captured popup. It passes a color built
 * from the mask's color and alpha, the post-dismiss callback and the view model's busy flag. While
 * the view model is busy, it also starts a coroutine that runs previewBlink for the same popup.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;

import androidx.compose.runtime.Composer;
import app.colorpicker.PopupKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PopupContent extends Lambda implements Function2 {
    public final int $$changed;
    public final boolean $dismiss;
    public final PopupInfo2 $popup;
    public final Function0<Unit> $postDismiss;
    public final PopupCustomizationViewModel $viewModel;

    public PopupContent(PopupInfo2 popupInfo2, PopupCustomizationViewModel popupCustomizationViewModel, boolean z, Function0<Unit> function0, int i) {
        super(2);
        this.$popup = popupInfo2;
        this.$viewModel = popupCustomizationViewModel;
        this.$dismiss = z;
        this.$postDismiss = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's change flags are remapped into the dialog's parameter slots, and two
            // constant flags are added. If the argument order changes, this expression must change
            // with it.
            PopupKt.PopupDialog(this.$popup, this.$dismiss, false, this.$viewModel, (Double) 1.0d, y0.s_2.b(androidx.activity.p_2.l(this.$popup.getProperties().getMask().getColor()), this.$popup.getProperties().getMask().getAlpha()), this.$postDismiss, this.$viewModel.isBusy, composer, (this.$$changed & 14) | 24576 | (this.$$changed & 112) | 4096 | (this.$$changed & 7168) | ((this.$$changed << 12) & 3670016), 4);
            if (this.$viewModel.isBusy) {
                // The coroutine lambda ignores its scope argument and only calls previewBlink with
                // the captured popup and the continuation.
                h0.u0_2.c(Unit.INSTANCE, (Function2<Object, Object, Object>) (scope, cont) -> PreviewBlinkCoroutineKt.previewBlink(this.$popup, (kotlin.coroutines.Continuation) cont), composer);
            }
        }
        return Unit.INSTANCE;
    }
}
