/*
 * Configures the delete-confirmation ToastBuilder it receives. It first writes style, title and
 * cancel label into the shared ToastBuilder.config, then adds one confirm action wired to
 * DeletePopupClickHandler. The same builder instance is returned to the caller.
 */
package app.popup.manage;

import android.content.Context;
import android.graphics.Color;

import app.oins.popupcreator.R;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;

import toast.ToastBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteConfirmToastBuilder extends b9.k_2 implements a9.l_2 {
    public final Context context;
    public final PopupManageViewModel viewModel;
    public final PopupInfo2 popupInfo;

    public DeleteConfirmToastBuilder(Context context, PopupInfo2 popupInfo,
                                     PopupManageViewModel viewModel) {
        super(1);
        this.context = context;
        this.viewModel = viewModel;
        this.popupInfo = popupInfo;
    }

    @Override
    public final Object c0(Object obj) {
        ToastBuilder toastBuilder = (ToastBuilder) obj;
        Intrinsics.checkNotNullParameter(toastBuilder, "$this$atoast");
        // The style is shared by all toasts, so it is set up here before the action is added.
        ToastBuilder.config.interactive = true;
        String string = this.context.getString(R.string.pop_up_manage_toast_delete_confirm_title);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri\u2026ast_delete_confirm_title)");
        ToastBuilder.config.title = string;
        String string2 = this.context.getString(R.string.cancel);
        Intrinsics.checkNotNullExpressionValue(string2, "context.getString(R.string.cancel)");
        ToastBuilder.config.cancelText = string2;
        // config fields are static, so the values set here remain after this method returns.
        // ProToastBuilder and ProUpgradeToastBuilder set none of them and run with whatever config
        // still holds.
        ToastBuilder.config.textColor = Color.parseColor("#000000");
        ToastBuilder.config.backgroundColor = Color.parseColor("#E86256");
        String string3 = this.context.getString(R.string.confirm);
        Intrinsics.checkNotNullExpressionValue(string3, "context.getString(R.string.confirm)");
        // Only this confirm action leads to the delete; the cancel text is set as a label with no
        // handler attached here.
        toastBuilder.action(string3, new DeletePopupClickHandler(this.viewModel, this.popupInfo));
        return toastBuilder;
    }
}
