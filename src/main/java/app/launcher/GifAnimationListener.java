/*
 * Ignores loopNumber: each completion callback it receives sets introFinished to true, so the
 * first one ends the intro.
 */
package app.launcher;

/**
 * Marks the intro as finished once the welcome GIF has played its loop.
 */
public final class GifAnimationListener implements pl.droidsonroids.gif.AnimationListener {
    public final LauncherViewModel model;

    public GifAnimationListener(LauncherViewModel model) {
        this.model = model;
    }

    @Override
    public final void onAnimationCompleted(int loopNumber) {
        model.introFinished.setValue(Boolean.TRUE);
    }
}
