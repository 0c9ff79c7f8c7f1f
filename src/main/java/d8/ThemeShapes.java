/*
 * Builds the one g3_2 that ThemedContent and ThemeLocals use, from two a0.g_2.a(16.0F) values and
 * a0.g_2.a(30).
 */
package d8;

import d0.g3_2;

public final class ThemeShapes {
    public static final g3_2 defaultShapes = new g3_2(
            a0.g_2.a(16.0F), a0.g_2.a(16.0F), a0.g_2.a(30)
    );
}
