/*
 * Runs when a popup text button is tapped, using the context, the button's action and the dismiss
 * callback it was built with.
 */
package app.colorpicker;

import android.content.Context;
import android.content.Intent;

import com.jalnovan.app.bearpop_up.bean.PopupAction;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click on a popup text button: a startApp action opens that app's launcher activity (nothing when the app is no
 * longer installed); every click then dismisses the popup.
 */
public final class PopupButtonAction extends b9.k_2 implements a9.a_2 {
    public final Context $context;
    public final PopupAction $action;
    public final kotlin.jvm.functions.Function0<?> $onDismiss;

    public PopupButtonAction(Context context, PopupAction action, kotlin.jvm.functions.Function0<?> onDismiss) {
        super(0);
        this.$context = context;
        this.$action = action;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object A() {
        PopupAction action = this.$action;
        // Only an action whose type is exactly "startApp" and that names a package launches
        // anything; a null action, any other type or a missing package goes straight to dismissal.
        if (action != null && Intrinsics.areEqual(action.type, "startApp") && action.packageName != null) {
            Intent launch = this.$context.getPackageManager().getLaunchIntentForPackage(action.packageName);
            // getLaunchIntentForPackage gives null when the package has no launcher activity or is
            // gone, so the start is skipped rather than failing.
            if (launch != null) {
                // The app opens in its own task.
                launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.$context.startActivity(launch);
            }
        }
        // Dismissal runs after the launch attempt, and also when nothing was launched.
        this.$onDismiss.invoke();
        return o8.l_2.a;
    }
}
