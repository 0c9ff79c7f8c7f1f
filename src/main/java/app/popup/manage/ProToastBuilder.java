/*
 * Adds a single be_pro action to the ToastBuilder it receives and returns that same builder;
 * clicking the action runs DonateClickHandler, which moves the main view model to the DONATE page.
 * OpenCustomizationAction passes it to k9.c0_2.i with the not-logged-in tip. It sets no
 * ToastBuilder.config field, so the shared config keeps whatever style was last written.
 */
package app.popup.manage;

import android.content.Context;

import app.oins.popupcreator.R;

import app.ui.main.MainViewModel;

import toast.ToastBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class ProToastBuilder extends b9.k_2 implements a9.l_2 {
    public final Context context;
    public final kotlin.Lazy<MainViewModel> proStateLazy;

    public ProToastBuilder(Context context, kotlin.Lazy<MainViewModel> proStateLazy) {
        super(1);
        this.context = context;
        this.proStateLazy = proStateLazy;
    }

    @Override
    public final Object c0(Object obj) {
        ToastBuilder toastBuilder = (ToastBuilder) obj;
        Intrinsics.checkNotNullParameter(toastBuilder, "$this$atoast");
        String string = this.context.getString(R.string.be_pro);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.be_pro)");
        toastBuilder.action(string, new DonateClickHandler(this.proStateLazy));
        return toastBuilder;
    }
}
