package d8;

/** ThemeColors under its shrunk name; its fields by declaration order, f the sixth: the dark scheme. */
public final class c_2 {
    public static final ColorScheme f = ThemeColors.darkColorScheme;
}
