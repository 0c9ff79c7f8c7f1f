package theme;

import d8.ColorScheme;

import h0.h_2;

/** d8.ThemeLocals' scheme lookup under the name the post page calls. */
public final class DialogUtils {
    public static ColorScheme currentColorScheme(h_2 composer) {
        return d8.ThemeLocals.getCurrentColorScheme(composer);
    }
}
