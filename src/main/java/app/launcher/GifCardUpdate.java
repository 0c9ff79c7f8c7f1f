/*
 * Holds GifCard's changed bits, modifier and model so that GifCard can be called again with them;
 * only the composer comes from the call itself.
 */
package app.launcher;

/**
 * Restart lambda that recomposes GifCard with the arguments it was first called with.
 */
public final class GifCardUpdate extends b9.k_2 implements a9.p_2 {
    public final LauncherViewModel model;
    public final t0.h_2 modifier;
    public final int changed;

    @Override
    public final Object X(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing in 1 forces the restarted call to run rather than skip.
        LauncherScreenKt.GifCard(changed | 1, composer, modifier, model);
        return o8.l_2.a;
    }

    /**
     * The argument order is changed, modifier, model, which is GifCard's own order without the
     * composer.
     */
    public GifCardUpdate(int changed, t0.h_2 modifier, LauncherViewModel model) {
        super(2);
        this.model = model;
        this.modifier = modifier;
        this.changed = changed;
    }
}
