/*
 * Calls BindingSectionKt.PopupSettingsDialog again with the captured arguments and the composer it
 * receives. The int argument is unboxed but not used. The stored change flags get bit 1 set before
 * being passed on, and the default flags are passed unchanged.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PopupPreviewContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $dismiss;
    public final Function0<Unit> $onDismiss;
    public final PopupInfo2 $popup;
    public final PopupCustomizationViewModel $viewModel;

    public PopupPreviewContent(PopupInfo2 popupInfo2, boolean z, Function0<Unit> function0, PopupCustomizationViewModel popupCustomizationViewModel, int i, int i2) {
        super(2);
        this.$popup = popupInfo2;
        this.$dismiss = z;
        this.$onDismiss = function0;
        this.$viewModel = popupCustomizationViewModel;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        BindingSectionKt.PopupSettingsDialog(this.$popup, this.$dismiss, this.$onDismiss, this.$viewModel, (Composer) obj, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
