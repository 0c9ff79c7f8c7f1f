/*
 * Animated content of WelcomeCard. It builds a card box sized from the screen ratio and shaped by
 * ThemeLocals. It then binds d0.c0_2.a_4 to colour j() of the current scheme and composes
 * LauncherTextContent inside. Modifier and width are used here; style, model and context pass
 * straight through to LauncherTextContent.
 */
package app.launcher;

import android.content.Context;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;

import h0.k0_2;
import h0.s1_2;
import h0.t1_2;

import k9.c0_2;

import m1.a0_2;

import o1.w_2$a;

import u1.x_2;

import v.l1_2;
import kotlin.jvm.internal.Intrinsics;

public final class WelcomeCardContent extends b9.k_2 implements a9.q_2 {
    public final t0.h_2 modifier;
    public final float width;
    public final x_2 textStyle;
    public final LauncherViewModel model;
    public final Context context;

    @Override
    public final Object W(Object scopeArg, Object composerArg, Object changedArg) {
        q.d_2 scope = (q.d_2) scopeArg;
        h0.h_2 composer = (h0.h_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // The value given to l1_2.c is the screen ratio times 0.6; for example, 1080 / 2400 = 0.45
        // gives 0.27. The chain applies V with 20, e with 0.9F, c, then y with colour y0.s_2.d and
        // ThemeLocals.shapes.c.
        t0.h_2 cardModifier = a2.o_2.y(l1_2.c(l1_2.e(androidx.activity.q_2.V(modifier, 20), 0.9F), width * 0.6F), y0.s_2.d, d8.ThemeLocals.shapes.c);
        x_2 style = this.textStyle;
        t0.h_2 outerModifier = modifier;
        LauncherViewModel viewModel = this.model;
        Context ctx = this.context;
        composer.f(733328855);
        a0_2 measurePolicy = v.h_2.c(t0.a_2.a_3.a, false, composer);
        composer.f(-1323940314);
        g2.b_2 density = (g2.b_2) composer.q(u0_2.e_3);
        g2.j_2 layoutDirection = (g2.j_2) composer.q(u0_2.k_3);
        h2_2 viewConfiguration = (h2_2) composer.q(u0_2.o_3);
        o1.f_2.f.getClass();
        w_2$a nodeFactory = o1.f_2.a_2.b_5;
        o0.a_2 materializer = c0_2.d0(cardModifier);
        if (!(composer.H() instanceof h0.d_2)) {
            androidx.activity.q_2.I();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.F(nodeFactory);
        } else {
            composer.p();
        }
        composer.G();
        androidx.activity.q_2.g0(composer, measurePolicy, o1.f_2.a_2.e_3);
        androidx.activity.q_2.g0(composer, density, o1.f_2.a_2.d_4);
        androidx.activity.q_2.g0(composer, layoutDirection, o1.f_2.a_2.f);
        c1.j_2.e(0, materializer, b5.d_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
        // Exactly one value is provided, so everything LauncherTextContent composes reads this
        // scheme colour from d0.c0_2.a_4.
        t1_2[] providedValues = new t1_2[1];
        s1_2 contentColorLocal = d0.c0_2.a_4;
        long contentColor = d8.ThemeLocals.getCurrentColorScheme(composer).j();
        providedValues[0] = contentColorLocal.b(new y0.s_2(contentColor));
        k0_2.a(providedValues, androidx.activity.p_2.M(composer, 996915695, new LauncherTextContent(style, outerModifier, viewModel, ctx)), composer, 56);
        // These five closers mirror the box's openings, innermost first.
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        return o8.l_2.a;
    }

    public WelcomeCardContent(t0.h_2 modifier, float width, x_2 textStyle, LauncherViewModel model, Context context) {
        super(3);
        this.modifier = modifier;
        this.width = width;
        this.textStyle = textStyle;
        this.model = model;
        this.context = context;
    }
}
