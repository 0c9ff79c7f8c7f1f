/*
 * Builds one layout node whose two children come from d0.c2_2.b, given a vector icon, and
 * d0.g6_2.b, given the customization_image_options_animation_warn string and a start offset of 8
 * from androidx.activity.q_2.Y. Before the node exists the composer is asked for density, layout
 * direction and the platform view configuration. The first three of these go to
 * androidx.activity.q_2.g0 under separate o1.f_2.a_2 keys, and the last goes to b5.d_2.e. The icon
 * is assembled from path calls only while h1.c_2.d is null and is stored there afterwards.
 */
package app.popup.ui;

import java.util.List;

import app.oins.popupcreator.R;

import o1.w_2$a;

/**
 * Has no field besides INSTANCE; CustomizationComposables wraps that INSTANCE as
 * animationWarningLambda.
 */
public final class AnimationWarningLambda extends b9.k_2 implements a9.p_2 {
    public static final AnimationWarningLambda INSTANCE = new AnimationWarningLambda();

    public AnimationWarningLambda() {
        // The 2 matches the two arguments X takes.
        super(2);
    }

    @Override
    public final Object X(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        // With changedArg = 2 the mask gives 2 & 0xb = 2, so composer.y() decides, and if it
        // returns true only composer.e() runs. With 3 it gives 3 & 0xb = 3, so the node is always
        // built; because of &&, y() is not called at all then.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.y()) {
            composer.e();
        } else {
            // Emits a layout node that holds the warning icon and text
            composer.f(693286680);
            t0.h_2.a_2 modifier = t0.h_2.a_2.k;
            m1.a0_2 measurePolicy = v.e1_2.a(v.c_2.a, t0.a_2.a_3.j, composer);
            composer.f(-1323940314);
            g2.b_2 density = (g2.b_2) composer.q(androidx.compose.ui.platform.u0_2.e_3);
            g2.j_2 layoutDirection = (g2.j_2) composer.q(androidx.compose.ui.platform.u0_2.k_3);
            androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2) composer.q(androidx.compose.ui.platform.u0_2.o_3);
            o1.f_2.f.getClass();
            w_2$a nodeConstructor = o1.f_2.a_2.b_5;
            o0.a_2 content = k9.c0_2.d0(modifier);
            // If composer.H() is not a h0.d_2, androidx.activity.q_2.I() runs and the method
            // leaves by throwing before any node exists.
            if (!(composer.H() instanceof h0.d_2)) {
                androidx.activity.q_2.I();
                throw null;
            }

            composer.x();
            // composer.n() picks between passing nodeConstructor to composer.F and calling
            // composer.p(); both paths then make the same g0 calls.
            if (composer.n()) {
                composer.F(nodeConstructor);
            } else {
                composer.p();
            }

            composer.G();
            androidx.activity.q_2.g0(composer, measurePolicy, o1.f_2.a_2.e_3);
            androidx.activity.q_2.g0(composer, density, o1.f_2.a_2.d_4);
            androidx.activity.q_2.g0(composer, layoutDirection, o1.f_2.a_2.f);
            c1.j_2.e(0, content, b5.d_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
            // Builds the vector icon once and caches it
            c1.c_2 icon = h1.c_2.d;
            if (icon == null) {
                c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.Error");
                int pathFillType = c1.o_2.a;
                y0.l0_2 brush = new y0.l0_2(y0.s_2.b);
                c1.d_2 pathBuilder = new c1.d_2(0);
                pathBuilder.l(12.0F, 2.0F);
                pathBuilder.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.n(4.48F, 10.0F, 10.0F, 10.0F);
                pathBuilder.n(10.0F, -4.48F, 10.0F, -10.0F);
                pathBuilder.m(17.52F, 2.0F, 12.0F, 2.0F);
                pathBuilder.b();
                pathBuilder.l(13.0F, 17.0F);
                pathBuilder.i(-2.0F);
                pathBuilder.p(-2.0F);
                pathBuilder.i(2.0F);
                pathBuilder.p(2.0F);
                pathBuilder.b();
                pathBuilder.l(13.0F, 13.0F);
                pathBuilder.i(-2.0F);
                pathBuilder.j(11.0F, 7.0F);
                pathBuilder.i(2.0F);
                pathBuilder.p(6.0F);
                pathBuilder.b();
                c1.c_2.a_2.c(builder, (List) pathBuilder.a, brush);
                icon = builder.d();
                h1.c_2.d = icon;
            }

            d0.c2_2.b(icon, null, null, 0L, composer, 48, 12);
            String s = androidx.activity.p_2.N0(R.string.customization_image_options_animation_warn, composer);
            t0.h_2 textModifier = androidx.activity.q_2.Y(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
            d0.g6_2.b(s, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65532);
            d.a_2.b(composer);
        }

        return o8.l_2.a;
    }
}
