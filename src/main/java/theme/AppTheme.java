package theme;

import d8.ColorScheme;

import h0.h_2;

/** d8.AppTheme's colours under the name the editor rows call. */
public final class AppTheme {
    public static ColorScheme colors(h_2 composer) {
        return d8.ThemeLocals.getCurrentColorScheme(composer);
    }
}
