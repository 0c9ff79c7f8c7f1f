/*
 * Holds the observable values that the launcher screen reads and its actions write:
 * GifAnimationListener and SkipIntroAction set introFinished, and ToggleStateAction changes
 * overlayVisible.
 */
package app.launcher;

import android.app.Application;

import androidx.activity.q_2;

import h0.n1_2;

import prefs.PreferenceHolder;

/**
 * The welcome screen's state: the intro GIF finished, the stage (the welcome card shows at 1) and
 * the overlay over the GIF.
 */
public final class LauncherViewModel extends androidx.lifecycle.AndroidViewModel {
    public final PreferenceHolder preferences;
    public final n1_2<Boolean> introFinished;
    public final n1_2<Integer> stage;
    public final n1_2<Boolean> overlayVisible;

    public LauncherViewModel(Application application, PreferenceHolder preferences) {
        super(application);
        this.preferences = preferences;
        // Everything starts at the beginning of the intro: not finished, stage 1 and overlay
        // hidden.
        this.introFinished = q_2.Q(Boolean.FALSE);
        this.stage = q_2.Q(1);
        this.overlayVisible = q_2.Q(Boolean.FALSE);
    }
}
