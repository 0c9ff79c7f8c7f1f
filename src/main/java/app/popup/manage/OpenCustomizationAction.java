/*
 * Edit button action for one popup. When popupInfo.isNonDefaultLayout(context) is true, it passes
 * the not-logged-in tip and a ProToastBuilder to k9.c0_2.i, which offers the be_pro action.
 * Otherwise it opens PopupCustomizationComposeActivity for this popup. PopupManageContent supplies
 * userProvider and proStateLazy.
 */
package app.popup.manage;

import android.content.Context;
import android.content.Intent;

import app.oins.popupcreator.R;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import com.jalnovan.app.bearpop_up.service.LocalUser;
import com.jalnovan.app.bearpop_up.ui.popup_customization.PopupCustomizationComposeActivity;

import app.ui.main.MainViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class OpenCustomizationAction extends b9.k_2 implements a9.a_2 {
    public final PopupInfo2 popupInfo;
    public final Context context;
    public final a9.a_2<LocalUser> userProvider;
    public final kotlin.Lazy<MainViewModel> proStateLazy;

    public OpenCustomizationAction(PopupInfo2 popupInfo, Context context, a9.a_2<LocalUser> userProvider,
                                   kotlin.Lazy<MainViewModel> proStateLazy) {
        super(0);
        this.popupInfo = popupInfo;
        this.context = context;
        this.userProvider = userProvider;
        this.proStateLazy = proStateLazy;
    }

    @Override
    public final Object A() {
        if (this.popupInfo.isNonDefaultLayout(this.context)) {
            LocalUser userState = this.userProvider.A();
            Context context = this.context;
            String string = context.getString(R.string.toast_pop_up_manage_not_log_in_tip);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri\u2026up_manage_not_log_in_tip)");
            // The Lazy is handed on unresolved; MainViewModel is looked up only if the be_pro
            // action is clicked.
            k9.c0_2.i(context, string, new ProToastBuilder(this.context, this.proStateLazy));
        } else {
            Context context2 = this.context;
            int customizationFlag = PopupCustomizationComposeActivity.CUSTOMIZATION_FLAG;
            int popupId = this.popupInfo.id;
            Intrinsics.checkNotNullParameter(context2, "ctx");
            Intent intent = new Intent(context2, PopupCustomizationComposeActivity.class);
            // The activity receives the popup by id under the key "popupId"; a popup with id 42
            // starts it with extra popupId = 42.
            intent.putExtra("popupId", popupId);
            context2.startActivity(intent);
        }
        return o8.l_2.a;
    }
}
