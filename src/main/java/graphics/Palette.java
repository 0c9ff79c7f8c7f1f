package graphics;

/**
 * The app's fixed colours (Compose colour values).
 */
public final class Palette {
    // The launcher's status bar colour; its value is not known, plain white is used.
    public static final long statusBarColor = y0.s_2.d;
}
