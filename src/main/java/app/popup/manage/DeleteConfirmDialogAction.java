/*
 * Is the first step of deleting a popup: it formats the confirm prompt with the popup's name and
 * passes it, with a DeleteConfirmToastBuilder, to k9.c0_2.i. Nothing is removed here. Removal
 * happens only if the confirm action that builder adds is clicked, which leads to
 * DeletePopupClickHandler.
 */
package app.popup.manage;

import android.content.Context;

import app.oins.popupcreator.R;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteConfirmDialogAction extends b9.k_2 implements a9.a_2 {
    public final Context context;
    public final PopupInfo2 popupInfo;
    public final PopupManageViewModel viewModel;

    public DeleteConfirmDialogAction(Context context, PopupInfo2 popupInfo,
                                     PopupManageViewModel viewModel) {
        super(0);
        this.context = context;
        this.popupInfo = popupInfo;
        this.viewModel = viewModel;
    }

    @Override
    public final Object A() {
        String string = this.context.getString(
                R.string.pop_up_manage_toast_delete_confirm_choose, this.popupInfo.name);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(\n     \u2026                        )");
        k9.c0_2.i(this.context, string,
                new DeleteConfirmToastBuilder(this.context, this.popupInfo, this.viewModel));
        return o8.l_2.a;
    }
}
