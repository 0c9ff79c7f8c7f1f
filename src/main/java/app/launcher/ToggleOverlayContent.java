package app.launcher;

/**
 * Content of the overlay shown until the intro finishes. What it drew is not known (no resource or
 * caller tells), so it draws nothing.
 */
public final class ToggleOverlayContent extends b9.k_2 implements a9.q_2 {
    public final t0.h_2 modifier;
    public final LauncherViewModel model;

    @Override
    public final Object W(Object scopeArg, Object composerArg, Object changedArg) {
        return o8.l_2.a;
    }

    public ToggleOverlayContent(t0.h_2 modifier, LauncherViewModel model) {
        super(3);
        this.modifier = modifier;
        this.model = model;
    }
}
