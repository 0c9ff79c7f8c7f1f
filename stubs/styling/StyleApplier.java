// Stands for accompanist-systemuicontroller's SystemUiController.setStatusBarColor (applyColors) and
// setNavigationBarColor (applyTypography, the name the shrunk caller was given).
package styling;

import android.view.Window;

public final class StyleApplier {
    private StyleApplier() {
    }

    public static void applyColors(Window window, long color) {
        // Only the window color is set here, while accompanist's setStatusBarColor also sets light
        // or dark status bar icons.
        if (window != null) window.setStatusBarColor(y0.s_2.toArgb(color));
    }

    public static void applyTypography(Window window, long color) {
        if (window != null) window.setNavigationBarColor(y0.s_2.toArgb(color));
    }
}
