/*
 * Launcher screen composed of three stacked children in one box. GifCard plays the welcome gif,
 * ToggleOverlay shows while introFinished is false, and WelcomeCard slides in once introFinished
 * is true and stage equals 1. All three receive the same LauncherViewModel, which is resolved once
 * and kept in the composition, so their visibility rules read one shared state. Each function
 * opens its groups, emits its node, closes the groups in reverse order and registers a lambda that
 * reruns it with changed | 1.
 */
package app.launcher;

import android.content.Context;

import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;

import kotlin.jvm.internal.Reflection;

import h0.w1_2;

import k9.c0_2;

import m1.a0_2;

import o1.w_2$a;

import q.h0_2;
import q.m0_2;
import q.t_2;
import q.v_2;

import r.i1_2;
import r.o0_2;

import s.j1_2;

import u1.x_2;

import v.l1_2;
import kotlin.jvm.internal.Intrinsics;

public final class LauncherScreenKt {

    public static final void LauncherScreen(h0.h_2 composer, int changed) {
        h0.i_2 restartComposer = composer.u(997080029);
        // With changed equal to 0 and y() true, e() skips the body and the previous output stays;
        // any nonzero changed forces a full run.
        if (changed == 0 && restartComposer.y()) {
            restartComposer.e();
        } else {
            restartComposer.f(1903845737);
            na.a_2 koinApp = androidx.activity.p_2.G();
            // The view model cannot be resolved without a started application, so composition
            // fails here with IllegalStateException.
            if (koinApp == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            ya.b_2 scope = koinApp.a.b;
            restartComposer.f(-3686552);
            boolean keysChanged = restartComposer.I(null) | restartComposer.I(null);
            Object cached = restartComposer.d0();
            // A new Lazy is stored only when I() reports a changed key or the slot still holds the
            // empty sentinel h0.h_2.a_2.a. Later passes therefore reuse one Lazy, and so one view
            // model instance.
            if (keysChanged || cached == h0.h_2.a_2.a) {
                // Lazily resolves the view model from the Koin scope
                final class ViewModelResolver extends b9.k_2 implements a9.a_2 {
                    @Override
                    public final Object A() {
                        // Runs at most once, on the first getValue(), because the Lazy keeps the
                        // result.
                        return scope.a(null, Reflection.getOrCreateKotlinClass(LauncherViewModel.class), null);
                    }

                    public ViewModelResolver() {
                        super(0);
                    }
                }
                cached = androidx.activity.p_2.r0(3, new ViewModelResolver());
                restartComposer.I0(cached);
            }
            // These two T(false) calls close the two groups opened above, the inner one first.
            restartComposer.T(false);
            kotlin.Lazy viewModel = (kotlin.Lazy) cached;
            restartComposer.T(false);
            t0.h_2.a_2 companion = t0.h_2.a_2.k;
            t0.h_2 boxModifier = a2.o_2.z(l1_2.d(companion), y0.s_2.b);
            restartComposer.f(733328855);
            a0_2 measurePolicy = v.h_2.c(t0.a_2.a_3.a, false, restartComposer);
            restartComposer.f(-1323940314);
            g2.b_2 density = (g2.b_2) restartComposer.q(u0_2.e_3);
            g2.j_2 layoutDirection = (g2.j_2) restartComposer.q(u0_2.k_3);
            h2_2 viewConfiguration = (h2_2) restartComposer.q(u0_2.o_3);
            o1.f_2.f.getClass();
            w_2$a nodeFactory = o1.f_2.a_2.b_5;
            o0.a_2 materializer = c0_2.d0(boxModifier);
            // Any applier that is not an h0.d_2 ends in I() followed by throwing null, so nothing
            // below runs.
            if (!(restartComposer.a_4 instanceof h0.d_2)) {
                androidx.activity.q_2.I();
                throw null;
            }
            restartComposer.x();
            // Exactly one branch runs per pass: F with nodeFactory when L is set, p() otherwise.
            if (restartComposer.L) {
                restartComposer.F(nodeFactory);
            } else {
                restartComposer.p();
            }
            restartComposer.x = false;
            // Setter order is measure policy, density, layout direction, then view configuration
            // inside c1.j_2.c. These are the values read from u0_2 above.
            androidx.activity.q_2.g0(restartComposer, measurePolicy, o1.f_2.a_2.e_3);
            androidx.activity.q_2.g0(restartComposer, density, o1.f_2.a_2.d_4);
            androidx.activity.q_2.g0(restartComposer, layoutDirection, o1.f_2.a_2.f);
            androidx.recyclerview.widget.b_2.g(0, materializer, c1.j_2.c(restartComposer, viewConfiguration, o1.f_2.a_2.g, restartComposer), restartComposer, 2058660585, -2137368960);
            // Children are emitted in this order, so WelcomeCard comes last. The first getValue()
            // call triggers the view model lookup.
            GifCard(70, restartComposer, companion, (LauncherViewModel) viewModel.getValue());
            t0.b_2 alignment = t0.a_2.a_3.h;
            // ToggleOverlay's aligned modifier passes through Y, while WelcomeCard gets the same
            // alignment wrapper unchanged.
            ToggleOverlay(64, restartComposer, androidx.activity.q_2.Y(new v.g_2(alignment), 0.0F, 0.0F, 0.0F, 30, 7), (LauncherViewModel) viewModel.getValue());
            WelcomeCard(8, restartComposer, new v.g_2(alignment), (LauncherViewModel) viewModel.getValue());
            // The five closers pair with the five openings made for the box and must keep this
            // order and count.
            restartComposer.T(false);
            restartComposer.T(false);
            restartComposer.T(true);
            restartComposer.T(false);
            restartComposer.T(false);
        }
        // When W() returns null, no restart lambda is registered.
        w1_2 scopeUpdate = restartComposer.W();
        if (scopeUpdate != null) {
            // Re-runs this composable when its scope is recomposed
            final class Restart extends b9.k_2 implements a9.p_2 {
                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    h0.h_2 nextComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Example: a call with changed 0 reruns with 0 | 1 = 1, which can never take
                    // the changed == 0 skip path.
                    LauncherScreenKt.LauncherScreen(nextComposer, changed | 1);
                    return o8.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.d = new Restart();
        }
    }

    /**
     * Builds the base text style and the screen ratio once per pass and hands both, with model and
     * context, to WelcomeCardContent inside an animated-visibility call.
     */
    public static final void WelcomeCard(int changed, h0.h_2 composer, t0.h_2 modifier, LauncherViewModel model) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        h0.i_2 restartComposer = composer.u(-603796277);
        z1.d_2 fontFamily = z1.f_2.k;
        z1.o_2 fontWeight = z1.o_2.o;
        long fontSize = h1.c_2.G(28);
        // Base style at size G(28) with weight o and family k. LauncherTextContent copies it at
        // other sizes, so edits here reach both of its styled texts.
        x_2 textStyle = new x_2(0L, fontSize, fontWeight, null, fontFamily, 0L, null, null, 0L, 262105);
        Context context = (Context) restartComposer.q(b0_2.b_5);
        // Width over height in pixels, for example 1080 / 2400 = 0.45. The 1.0F factor forces
        // float division, since integer division gives 0 on any portrait screen. A zero height
        // gives Infinity rather than an exception.
        float screenRatio = context.getResources().getDisplayMetrics().widthPixels * 1.0F
                / context.getResources().getDisplayMetrics().heightPixels;
        t0.h_2 boxModifier = c0_2.h(modifier);
        restartComposer.f(733328855);
        a0_2 measurePolicy = v.h_2.c(t0.a_2.a_3.a, false, restartComposer);
        restartComposer.f(-1323940314);
        g2.b_2 density = (g2.b_2) restartComposer.q(u0_2.e_3);
        g2.j_2 layoutDirection = (g2.j_2) restartComposer.q(u0_2.k_3);
        h2_2 viewConfiguration = (h2_2) restartComposer.q(u0_2.o_3);
        o1.f_2.f.getClass();
        w_2$a nodeFactory = o1.f_2.a_2.b_5;
        o0.a_2 materializer = c0_2.d0(boxModifier);
        if (!(restartComposer.a_4 instanceof h0.d_2)) {
            androidx.activity.q_2.I();
            throw null;
        }
        restartComposer.x();
        if (restartComposer.L) {
            restartComposer.F(nodeFactory);
        } else {
            restartComposer.p();
        }
        restartComposer.x = false;
        androidx.activity.q_2.g0(restartComposer, measurePolicy, o1.f_2.a_2.e_3);
        androidx.activity.q_2.g0(restartComposer, density, o1.f_2.a_2.d_4);
        androidx.activity.q_2.g0(restartComposer, layoutDirection, o1.f_2.a_2.f);
        androidx.recyclerview.widget.b_2.g(0, materializer, c1.j_2.c(restartComposer, viewConfiguration, o1.f_2.a_2.g, restartComposer), restartComposer, 2058660585, -2137368960);
        // Example: introFinished true and stage 1 shows the card, and FinishLauncherAction's move
        // to stage 2 hides it again.
        boolean visible = model.introFinished.getValue() && ((Number) model.stage.getValue()).intValue() == 1;
        DelayLambda slideOffset = DelayLambda.INSTANCE;
        i1_2 unusedEasing = q.k_2.a_4;
        int unusedThreshold = g2.g_2.c;
        long offsetThreshold = r.w1_2.a();
        // Built exactly as in ToggleOverlay (400F and the wrapped threshold), so both transitions
        // use matching specs.
        o0_2 spring = a2.o_2.r0(400.0F, new g2.g_2(offsetThreshold), 1);
        q.s_2 slideIn = new q.s_2(slideOffset);
        // Only the enter slot (third argument) is filled, while ToggleOverlay fills only the exit
        // slot.
        q.c_2.b(visible, null, new v_2(new m0_2(null, new h0_2(spring, slideIn), null, 13)), null, null,
                androidx.activity.p_2.M(restartComposer, -810782423, new WelcomeCardContent(modifier, screenRatio, textStyle, model, context)), restartComposer, 196992, 26);
        d.a_2.c(restartComposer, false, false, true, false);
        restartComposer.T(false);
        w1_2 scopeUpdate = restartComposer.W();
        if (scopeUpdate != null) {
            // The modifier and model captured now are what a rerun uses.
            scopeUpdate.d = new WelcomeCardUpdate(changed, modifier, model);
        }
    }

    /**
     * Plays the launcher_welcome gif through a painter and places GifCardOverlay content above it,
     * shown while overlayVisible is true.
     */
    public static final void GifCard(int changed, h0.h_2 composer, t0.h_2 modifier, LauncherViewModel model) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(model, "model");
        h0.i_2 restartComposer = composer.u(1746075077);
        Context context = (Context) restartComposer.q(b0_2.b_5);
        restartComposer.f(-492369756);
        Object remembered = restartComposer.d0();
        // The raw resource is decoded only while the slot holds the empty sentinel, so later
        // passes reuse the same gif object.
        if (remembered == h0.h_2.a_2.a) {
            remembered = new pl.droidsonroids.gif.b_2(context.getResources(), app.oins.popupcreator.R.raw.launcher_welcome);
            restartComposer.I0(remembered);
        }
        restartComposer.T(false);
        pl.droidsonroids.gif.b_2 gif = (pl.droidsonroids.gif.b_2) remembered;
        gif.c(1);
        GifAnimationListener listener = new GifAnimationListener(model);
        gif.r.add(listener);
        // The disposal handle returned by GifDisposeEffect calls b() on this same gif instance.
        h0.u0_2.a(gif, new GifDisposeEffect(gif), restartComposer);
        b1.c_2 painter = t5.c_2.a(gif, restartComposer);
        t0.h_2 boxModifier = l1_2.c(l1_2.e(modifier, 1.0F), 0.8F);
        restartComposer.f(733328855);
        a0_2 measurePolicy = v.h_2.c(t0.a_2.a_3.a, false, restartComposer);
        restartComposer.f(-1323940314);
        g2.b_2 density = (g2.b_2) restartComposer.q(u0_2.e_3);
        g2.j_2 layoutDirection = (g2.j_2) restartComposer.q(u0_2.k_3);
        h2_2 viewConfiguration = (h2_2) restartComposer.q(u0_2.o_3);
        o1.f_2.f.getClass();
        w_2$a nodeFactory = o1.f_2.a_2.b_5;
        o0.a_2 materializer = c0_2.d0(boxModifier);
        if (!(restartComposer.a_4 instanceof h0.d_2)) {
            androidx.activity.q_2.I();
            throw null;
        }
        restartComposer.x();
        if (restartComposer.L) {
            restartComposer.F(nodeFactory);
        } else {
            restartComposer.p();
        }
        restartComposer.x = false;
        androidx.activity.q_2.g0(restartComposer, measurePolicy, o1.f_2.a_2.e_3);
        androidx.activity.q_2.g0(restartComposer, density, o1.f_2.a_2.d_4);
        androidx.activity.q_2.g0(restartComposer, layoutDirection, o1.f_2.a_2.f);
        androidx.recyclerview.widget.b_2.g(0, materializer, c1.j_2.c(restartComposer, viewConfiguration, o1.f_2.a_2.g, restartComposer), restartComposer, 2058660585, -2137368960);
        t0.h_2.a_2 companion = t0.h_2.a_2.k;
        j1_2.a(painter, "content description", l1_2.d(companion), null, null, 0.0F, null, restartComposer, 440, 120);
        boolean overlayVisible = model.overlayVisible.getValue();
        float topPadding;
        // Both values are 20 and fill the second and third float arguments of Y; the first and
        // fourth stay 0.
        float endPadding = topPadding = 20;
        t0.h_2 paddedModifier = androidx.activity.q_2.Y(companion, 0.0F, topPadding, endPadding, 0.0F, 9);
        t0.b_2 alignment = t0.a_2.a_3.c;
        Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
        // No enter or exit transition is passed here, unlike WelcomeCard and ToggleOverlay.
        q.c_2.b(overlayVisible, paddedModifier.B(new v.g_2(alignment)), null, null, null,
                androidx.activity.p_2.M(restartComposer, 1936516647, new GifCardOverlay(model, gif)), restartComposer, 196608, 28);
        d.a_2.c(restartComposer, false, false, true, false);
        restartComposer.T(false);
        w1_2 scopeUpdate = restartComposer.W();
        if (scopeUpdate != null) {
            scopeUpdate.d = new GifCardUpdate(changed, modifier, model);
        }
    }

    /**
     * Content is shown while introFinished is false. When it turns true, the content leaves by
     * sliding out, and WelcomeCard becomes eligible to enter if stage is 1.
     */
    public static final void ToggleOverlay(int changed, h0.h_2 composer, t0.h_2 modifier, LauncherViewModel model) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(model, "model");
        h0.i_2 restartComposer = composer.u(321498747);
        boolean visible = !model.introFinished.getValue();
        DelayLambda slideOffset = DelayLambda.INSTANCE;
        i1_2 unusedEasing = q.k_2.a_4;
        int unusedThreshold = g2.g_2.c;
        long offsetThreshold = r.w1_2.a();
        o0_2 spring = a2.o_2.r0(400.0F, new g2.g_2(offsetThreshold), 1);
        t_2 slideOut = new t_2(slideOffset);
        q.c_2.b(visible, modifier, null, new q.x_2(new m0_2(null, new h0_2(spring, slideOut), null, 13)), null,
                androidx.activity.p_2.M(restartComposer, -1985356973, new ToggleOverlayContent(modifier, model)), restartComposer, changed << 3 & 0x70 | 0x30c00, 20);
        w1_2 scopeUpdate = restartComposer.W();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ToggleOverlayUpdate(changed, modifier, model);
        }
    }
}
