/*
 * Shared supplier whose A() returns the current ThemeSettings.themeMode, used as the theme
 * dropdown's selection source.
 */
package app.ui.main;

import d8.ThemeSettings;

public final class ThemeModeProvider extends b9.k_2 implements a9.a_2 {
    public static final ThemeModeProvider INSTANCE = new ThemeModeProvider();

    @Override
    public final Object A() {
        return (ThemeSettings.ThemeMode) ThemeSettings.themeMode.getValue();
    }

    public ThemeModeProvider() {
        super(0);
    }
}
