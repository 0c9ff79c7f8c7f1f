/*
 * Builds the skip button as AnimatedVisibility content, giving it a SkipIntroAction for the model
 * and GIF this instance holds and SkipIconContent as its icon.
 */
package app.launcher;

/**
 * Content shown over the GIF's top-end corner while the overlay is visible: an icon button that
 * skips the intro.
 */
public final class GifCardOverlay extends b9.k_2 implements a9.q_2 {
    public final LauncherViewModel model;
    public final pl.droidsonroids.gif.b_2 gif;

    @Override
    public final Object W(Object scopeArg, Object composerArg, Object changedArg) {
        q.d_2 scope = (q.d_2) scopeArg;
        h0.h_2 composer = (h0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // The receiver is the AnimatedVisibility scope; it must be non-null but is otherwise
        // unused.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // A new SkipIntroAction is made on each run, always with this instance's model and gif.
        d0.b2_2.a(new SkipIntroAction(model, gif), null, false, null, androidx.activity.p_2.M(composer, -1436529802, SkipIconContent.INSTANCE), composer, 24576, 14);
        return o8.l_2.a;
    }

    public GifCardOverlay(LauncherViewModel model, pl.droidsonroids.gif.b_2 gif) {
        super(3);
        this.model = model;
        this.gif = gif;
    }
}
