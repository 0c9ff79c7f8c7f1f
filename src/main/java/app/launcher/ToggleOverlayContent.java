/*
 * Content for AnimatedVisibility that lays out one box with no children, filling the given
 * modifier, with a click that runs a ToggleStateAction on model.overlayVisible.
 */
package app.launcher;

/**
 * Content of the overlay shown until the intro finishes: a full-size box that draws nothing; a tap
 * on it shows or hides the overlay over the GIF.
 */
public final class ToggleOverlayContent extends b9.k_2 implements a9.q_2 {
    public final t0.h_2 modifier;
    public final LauncherViewModel model;

    @Override
    public final Object W(Object scopeArg, Object composerArg, Object changedArg) {
        q.d_2 scope = (q.d_2) scopeArg;
        h0.h_2 composer = (h0.h_2) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // The given modifier is first made to fill its space and then made clickable, so the whole
        // filled area takes the tap.
        t0.h_2 boxModifier = s.s_2.d(v.l1_2.d(modifier), new app.popup.ui.ToggleStateAction(model.overlayVisible));
        composer.f(733328855);
        // The key passed here is different from the group key opened just before it.
        app.popup.ui.BindingSectionKt.layout(composer, boxModifier, v.h_2.c(t0.a_2.a_3.a, false, composer), -2137368960);
        // The box has no children; this closes the groups the box opened.
        d.a_2.b(composer);
        return o8.l_2.a;
    }

    public ToggleOverlayContent(t0.h_2 modifier, LauncherViewModel model) {
        super(3);
        this.modifier = modifier;
        this.model = model;
    }
}
