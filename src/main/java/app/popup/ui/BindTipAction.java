/*
 * Shows a toast about the selected popup's device binding and then calls savePopup(false). When
 * the selected popup has both a bound address and a bound name, the name is formatted into the
 * bind tip. In every other case the not-bound message is shown. The save runs after the toast on
 * both paths.
 */
package app.popup.ui;

import android.content.Context;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;

import app.oins.popupcreator.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import utils.DialogUtils;

public final class BindTipAction extends Lambda implements Function0 {
    public final Context $context;
    public final PopupCustomizationViewModel $viewModel;

    public BindTipAction(PopupCustomizationViewModel popupCustomizationViewModel, Context context) {
        super(0);
        this.$viewModel = popupCustomizationViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        String string;
        PopupInfo2 popupInfo2 = this.$viewModel.selectedPopup.getValue();
        // selectedPopup is read again for each check, so a missing popup or a null address drops
        // through to the not-bound message.
        if ((popupInfo2 != null ? popupInfo2.bindDeviceAddress : null) != null) {
            PopupInfo2 popupInfo22 = this.$viewModel.selectedPopup.getValue();
            if ((popupInfo22 != null ? popupInfo22.bindDeviceName : null) != null) {
                PopupInfo2 popupInfo23 = this.$viewModel.selectedPopup.getValue();
                // This repeats the name check just above. If it failed, the toast would be skipped
                // but the popup would still be saved.
                if ((popupInfo23 != null ? popupInfo23.bindDeviceName : null) != null) {
                    Context context = this.$context;
                    Object[] objArr = new Object[1];
                    PopupInfo2 popupInfo24 = this.$viewModel.selectedPopup.getValue();
                    objArr[0] = popupInfo24 != null ? popupInfo24.bindDeviceName : null;
                    String string2 = context.getString(R.string.customization_device_bind_tip, objArr);
                    Intrinsics.checkNotNullExpressionValue(string2, "context.getString(\n     \u2026                        )");
                    DialogUtils.showToast(context, string2, null);
                }
                // Returning here keeps the not-bound toast from also showing for a popup that is
                // bound.
                this.$viewModel.savePopup(false);
                return Unit.INSTANCE;
            }
        }
        // Reached when there is no selected popup, no bound address or no bound name.
        Context context2 = this.$context;
        string = context2.getString(R.string.customization_device_not_bind_tip);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri\u2026tion_device_not_bind_tip)");
        DialogUtils.showToast(context2, string, null);
        this.$viewModel.savePopup(false);
        return Unit.INSTANCE;
    }
}
