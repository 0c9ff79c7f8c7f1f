package app.launcher;

/**
 * Content shown over the GIF's top-end corner while the overlay is visible. What it drew is not
 * known (no resource or caller tells), so it draws nothing.
 */
public final class GifCardOverlay extends b9.k_2 implements a9.q_2 {
    public final LauncherViewModel model;
    public final pl.droidsonroids.gif.b_2 gif;

    @Override
    public final Object W(Object scopeArg, Object composerArg, Object changedArg) {
        return o8.l_2.a;
    }

    public GifCardOverlay(LauncherViewModel model, pl.droidsonroids.gif.b_2 gif) {
        super(3);
        this.model = model;
        this.gif = gif;
    }
}
