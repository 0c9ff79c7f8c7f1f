/*
 * Runs when the skip button is tapped, using the model and gif that GifCardOverlay gave it.
 */
package app.launcher;

/**
 * Skips the intro: stops the welcome GIF and marks the intro as finished, as the GIF's completion
 * listener does.
 */
public final class SkipIntroAction extends b9.k_2 implements a9.a_2 {
    public final LauncherViewModel model;
    public final pl.droidsonroids.gif.b_2 gif;

    @Override
    public final Object A() {
        // The GIF is stopped before the flag is set, so it has stopped playing by the time
        // introFinished turns true.
        gif.stop();
        model.introFinished.setValue(Boolean.TRUE);
        return o8.l_2.a;
    }

    public SkipIntroAction(LauncherViewModel model, pl.droidsonroids.gif.b_2 gif) {
        super(0);
        this.model = model;
        this.gif = gif;
    }
}
