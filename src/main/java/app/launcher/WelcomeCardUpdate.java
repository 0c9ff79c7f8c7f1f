/*
 * Restart lambda for WelcomeCard. It keeps the original flags, modifier and model, ignores the
 * flags it is called with, and reruns WelcomeCard with changed | 1.
 */
package app.launcher;

public final class WelcomeCardUpdate extends b9.k_2 implements a9.p_2 {
    public final LauncherViewModel model;
    public final t0.h_2 modifier;
    public final int changed;

    @Override
    public final Object X(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        ((Number) changedArg).intValue();
        LauncherViewModel viewModel = model;
        t0.h_2 modifier = this.modifier;
        // Example: stored flags 8 rerun as 8 | 1 = 9.
        LauncherScreenKt.WelcomeCard(changed | 1, composer, modifier, viewModel);
        return o8.l_2.a;
    }

    public WelcomeCardUpdate(int changed, t0.h_2 modifier, LauncherViewModel model) {
        super(2);
        this.model = model;
        this.modifier = modifier;
        this.changed = changed;
    }
}
