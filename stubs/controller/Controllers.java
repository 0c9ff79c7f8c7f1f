// Stands for accompanist-systemuicontroller's rememberSystemUiController(): the controller of the window
// of the composition's activity (LocalContext), or null outside an activity.
package controller;

import android.app.Activity;
import android.view.Window;

public final class Controllers {
    private Controllers() {
    }

    /**
     * Gives back the bare Window, where the library's rememberSystemUiController gives a
     * SystemUiController object.
     */
    public static Window remember(h0.h_2 composer) {
        Object context = composer.q(androidx.compose.ui.platform.b0_2.b_5);
        return context instanceof Activity ? ((Activity) context).getWindow() : null;
    }
}
