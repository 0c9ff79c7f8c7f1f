/*
 * Defines four base colours from p_2.m literals and the two fixed ColorScheme instances that
 * AppTheme chooses between, each passed by position in the constructor's order.
 */
package d8;

import androidx.activity.p_2;

import y0.s_2;

public final class ThemeColors {
    public static final long blueColor = p_2.m(4280098077L);
    public static final long whiteColor = p_2.m(4294967295L);
    public static final long blackColor = p_2.m(4278190080L);
    public static final long pinkColor = p_2.m(4293783021L);

    public static final ColorScheme lightColorScheme = new ColorScheme(
            blueColor, blueColor, whiteColor, whiteColor, blackColor, blueColor,
            whiteColor, blueColor, whiteColor, pinkColor, blackColor, blueColor,
            whiteColor, p_2.m(4293256677L), s_2.b
    );

    /**
     * Here error is blackColor passed through s_2.b with 0.4f, while onError takes the same p_2.m
     * literal that the light scheme uses for error.
     */
    public static final ColorScheme darkColorScheme = new ColorScheme(
            whiteColor, blackColor, whiteColor, blackColor, whiteColor, blueColor,
            whiteColor, blueColor, whiteColor, blueColor, whiteColor, blueColor,
            whiteColor, s_2.b(blackColor, 0.4f), p_2.m(4293256677L)
    );

    /** The accent a dark scheme's pro button takes (value not in the sources: the schemes' own dark tone). */
    public static final long darkAccent = blueColor;
}
