/*
 * Builds a text block about a popup and its bound device, then hands it, together with a
 * GoToCustomItemBuilder for the same popup, to k9.c0_2.i. PopupManageScreen creates one of these
 * per card and runs it when the name and device column is tapped.
 */
package app.popup.manage;

import android.content.Context;

import app.oins.popupcreator.R;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import kotlin.jvm.internal.Intrinsics;

public final class BindInfoDialogAction extends b9.k_2 implements a9.a_2 {
    public final Context context;
    public final PopupInfo2 popupInfo;

    public BindInfoDialogAction(Context context, PopupInfo2 popupInfo) {
        super(0);
        this.context = context;
        this.popupInfo = popupInfo;
    }

    @Override
    public final Object A() {
        Context context = this.context;
        StringBuilder sb = new StringBuilder();
        sb.append(this.popupInfo.name);
        sb.append("\n\n");
        sb.append(this.context.getString(R.string.pop_up_customization_bind_device));
        sb.append(' ');
        String str = this.popupInfo.bindDeviceName;
        // A null bindDeviceName falls back to the no-device string. With name "Bear" and no
        // device, the text is "Bear", a blank line, the bind label, a space and that fallback
        // string.
        if (str == null) {
            str = this.context.getString(R.string.pop_up_manage_no_device_bind);
            Intrinsics.checkNotNullExpressionValue(str, "context.getString(R.stri\u2026up_manage_no_device_bind)");
        }
        sb.append(str);
        k9.c0_2.i(context, sb.toString(), new GoToCustomItemBuilder(this.context, this.popupInfo));
        return o8.l_2.a;
    }
}
