package d8;

import h0.h_2;

/** ThemeLocals under its shrunk name: a = the current colour scheme, b = the shapes. */
public final class b_2 {
    public static final d0.g3_2 b = ThemeLocals.shapes;

    public static ColorScheme a(h_2 composer) {
        return ThemeLocals.getCurrentColorScheme(composer);
    }
}
