/*
 * Forwards all five arguments unchanged to d8.AppTheme.appTheme, so callers reach the theme
 * through this name.
 */
package theme;

import a9.p_2;

import h0.h_2;

import o8.l_2;

/** d8.AppTheme.appTheme under the name the main activity calls. */
public final class ThemeKt {
    public static void AppTheme(boolean darkTheme, p_2<? super h_2, ? super Integer, l_2> content, h_2 composer, int changed, int defaultFlags) {
        d8.AppTheme.appTheme(darkTheme, content, composer, changed, defaultFlags);
    }
}
