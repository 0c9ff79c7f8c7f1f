/*
 * Holds fixed x_2 text styles, each built once during static initialisation from a size passed
 * through h1.c_2.G, an o_2 value (o or l) and z1.f_2.k. Most of them leave the first argument at
 * 0L.
 */
package d8;

import androidx.activity.p_2;

import u1.x_2;

import z1.o_2;

public final class TextStyles {
    public static final TextStyles instance = new TextStyles();

    public static final x_2 labelMedium = new x_2(0L, h1.c_2.G(14), o_2.o, null, z1.f_2.k, 0L, null, null, 0L, 262105);

    static {
        // Built but never stored
        new x_2(0L, h1.c_2.G(17), o_2.o, null, z1.f_2.k, 0L, null, null, 0L, 262105);
    }

    public static final x_2 bodyMedium = new x_2(0L, h1.c_2.G(22), o_2.o, null, z1.f_2.k, 0L, null, null, 0L, 262105);
    public static final x_2 headlineSmall = new x_2(0L, h1.c_2.G(18), o_2.l, null, z1.f_2.k, 0L, null, null, 0L, 262105);
    /**
     * The G values do not follow the names: labelSmall passes 25, which is above labelMedium's 14.
     */
    public static final x_2 labelSmall = new x_2(0L, h1.c_2.G(25), o_2.l, null, z1.f_2.k, 0L, null, null, 0L, 262105);
    public static final x_2 bodySmall = new x_2(0L, h1.c_2.G(12), o_2.o, null, z1.f_2.k, 0L, null, null, 0L, 262105);
    public static final x_2 displayLarge = new x_2(0L, h1.c_2.G(15), o_2.o, null, z1.f_2.k, 0L, null, null, 0L, 262105);
    /**
     * These four styles pass a p_2.m colour as the first argument and 262104 in place of 262105,
     * one lower in the lowest bit. headlineMedium and bodyLarge use the same literal as
     * ThemeColors.pinkColor.
     */
    public static final x_2 displayMedium = new x_2(p_2.m(4294309626L), h1.c_2.G(50), o_2.o, null, z1.f_2.k, 0L, null, null, 0L, 262104);
    public static final x_2 titleMedium = new x_2(p_2.m(4294309626L), h1.c_2.G(30), o_2.o, null, z1.f_2.k, 0L, null, null, 0L, 262104);
    public static final x_2 headlineMedium = new x_2(p_2.m(4293783021L), h1.c_2.G(16), o_2.o, null, z1.f_2.k, 0L, null, null, 0L, 262104);
    public static final x_2 bodyLarge = new x_2(p_2.m(4293783021L), h1.c_2.G(23), o_2.o, null, z1.f_2.k, 0L, null, null, 0L, 262104);
    public static final x_2 labelLarge = new x_2(0L, h1.c_2.G(19), o_2.l, null, z1.f_2.k, 0L, null, null, 0L, 262105);
    public static final x_2 titleSmall = new x_2(0L, h1.c_2.G(13), o_2.l, null, z1.f_2.k, 0L, null, null, 0L, 262105);
    public static final x_2 displaySmall = new x_2(0L, h1.c_2.G(15), o_2.l, null, z1.f_2.k, 0L, null, null, 0L, 262105);
    public static final x_2 headlineLarge = new x_2(0L, h1.c_2.G(30), o_2.l, null, z1.f_2.k, 0L, null, null, 0L, 262105);
    /**
     * subtitleMedium repeats displaySmall's arguments exactly, and displayLarge differs from them
     * only in using o_2.o.
     */
    public static final x_2 subtitleMedium = new x_2(0L, h1.c_2.G(15), o_2.l, null, z1.f_2.k, 0L, null, null, 0L, 262105);
}
