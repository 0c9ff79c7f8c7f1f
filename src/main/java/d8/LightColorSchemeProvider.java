/*
 * A() returns ThemeColors.lightColorScheme; its shared instance is the starting value of
 * AppTheme.localColorScheme.
 */
package d8;

import b9.k_2;

public final class LightColorSchemeProvider extends k_2 implements a9.a_2 {
    public static final LightColorSchemeProvider instance = new LightColorSchemeProvider();

    public LightColorSchemeProvider() {
        super(0);
    }

    @Override
    public final Object A() {
        return ThemeColors.lightColorScheme;
    }
}
