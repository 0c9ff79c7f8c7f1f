// Stands for androidx.compose.ui.text.TextStyle under its shrunk name (R8 removed the parameters that were
// always defaults): color, fontSize (a TextUnit), fontWeight, fontStyle, fontFamily, letterSpacing, two
// unused, lineHeight, mask; a = copy, d = the default style.
package u1;

public final class x_2 implements TextStyle, androidx.compose.ui.text.TextStyle {
    public static final x_2 d = new x_2(0L, 0L, null, null, null, 0L, null, null, 0L, -1);

    public final long color, fontSize;
    public final Object fontWeight;

    /**
     * Only color, fontSize and fontWeight are kept, while fontStyle, fontFamily, letterSpacing and
     * lineHeight are dropped, though Compose's TextStyle keeps them.
     */
    public x_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object unused1, Object unused2, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy(color, fontSize, fontWeight): mask bit 0/1/2 set = keep this style's value. */
    public static x_2 a(x_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, int mask) {
        return new x_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, null, null, 0L, null, null, 0L, 0);
    }
}
