/*
 * No-argument callback that starts an app-list refresh by launching a RefreshAppListContinuation
 * on Dispatchers.IO, guarded by the view model's isLoadingApps flag.
 */
package app.popup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Dispatchers;

public final class LaunchLoadOnceLambda extends Lambda implements Function0 {
    public final PopupCustomizationViewModel owner;

    @Override
    public final Object invoke() {
        PopupCustomizationViewModel controller = owner;
        // Starts a load only when none is running yet.
        if (!controller.isLoadingApps.getValue()) {
            // Setting the flag before the launch means a repeat call arriving while the job runs
            // finds true and returns at once; clearing the flag is left to code outside this
            // callback.
            controller.isLoadingApps.setValue(true);
            h1.c_2.N(q7.e_2.a0(controller), Dispatchers.getIO(), 0, new RefreshAppListContinuation(controller, null), 2);
        }
        return Unit.INSTANCE;
    }

    public LaunchLoadOnceLambda(PopupCustomizationViewModel owner) {
        super(0);
        this.owner = owner;
    }
}
