/*
 * Sets the shared toast duration to 5 and returns the builder it was given. The single INSTANCE
 * can be reused, because the object holds no state of its own.
 */
package app.popup.ui;

import toast.ToastBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class AtToastConfigAction extends b9.k_2 implements a9.l_2<ToastBuilder, ToastBuilder> {
    public static final AtToastConfigAction INSTANCE = new AtToastConfigAction();

    public AtToastConfigAction() {
        super(1);
    }

    @Override
    public ToastBuilder c0(ToastBuilder toastBuilder) {
        ToastBuilder aToast = toastBuilder;
        Intrinsics.checkNotNullParameter(aToast, "$this$atoast");
        // config is read through the class, not through aToast, so this write changes the shared
        // configuration that every builder sees.
        ToastBuilder.config.duration = 5;
        return aToast;
    }
}
