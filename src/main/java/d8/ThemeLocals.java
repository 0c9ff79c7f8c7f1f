/*
 * Gathers the theme's text styles and shapes. getCurrentColorScheme returns the ColorScheme stored
 * under AppTheme.localColorScheme, reading it with q between f(504144803) and D().
 */
package d8;

import d0.g3_2;

import h0.h_2;

public final class ThemeLocals {
    public static final ThemeLocals INSTANCE = new ThemeLocals();
    public static final TextStyles textStyles = TextStyles.instance;
    public static final g3_2 shapes = ThemeShapes.defaultShapes;

    public static ColorScheme getCurrentColorScheme(h_2 composer) {
        composer.f(504144803);
        ColorScheme colorScheme = (ColorScheme) composer.q(AppTheme.localColorScheme);
        composer.D();
        return colorScheme;
    }
}
