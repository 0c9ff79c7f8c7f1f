/*
 * Builds a popup header: the outer part from columnPolicy and columnModifier, and nested in it a
 * part from rowPolicy and rowModifier. Inside the row it emits u2_2.a with the scheme's j()
 * colour, a p_2.r call, and the $titleRes string in TextStyles.headlineLarge; only when $onClose
 * is non-null does it add a d0.s_2.b button whose content is PopupComposables.cancelButtonContent.
 * Both parts are set up by the same inline sequence: a keyed composer.f call, a policy, three
 * local reads, a node-type check and a content call.
 */
package app.colorpicker;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;

import d0.g6_2;
import d0.u2_2;

import h0.v2_2;

import k9.c0_2;

import m1.a0_2;

import d8.TextStyles;
import d8.ThemeLocals;

import v.c_2$b;
import v.e1_2;
import v.l1_2;

public final class PopupHeaderContent extends b9.k_2 implements a9.p_2 {
    public final a9.a_2<o8.l_2> $onClose;
    public final int $flags;
    public final int $titleRes;

    public PopupHeaderContent(a9.a_2<o8.l_2> onClose, int flags, int titleRes) {
        super(2);
        this.$onClose = onClose;
        this.$flags = flags;
        this.$titleRes = titleRes;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        h0.h_2 composer = (h0.h_2) obj;
        // Same 11-mask test as PlainContent; the header is built only when it fails or
        // composer.y() is false.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.e();
        } else {
            t0.h_2 columnModifier = androidx.activity.q_2.W(l1_2.e(t0.h_2.a_2.k, 1.0f), 15, 16);
            composer.f(-483455358);
            a0_2 columnPolicy = v.o_2.a(v.c_2.c, t0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            v2_2 densityLocal = u0_2.e_3;
            g2.b_2 density = (g2.b_2) composer.q(densityLocal);
            v2_2 layoutDirectionLocal = u0_2.k_3;
            g2.j_2 layoutDirection = (g2.j_2) composer.q(layoutDirectionLocal);
            v2_2 viewConfigurationLocal = u0_2.o_3;
            h2_2 viewConfiguration = (h2_2) composer.q(viewConfigurationLocal);
            o1.f_2.f.getClass();
            o0.a_2 columnContent = c0_2.d0(columnModifier);
            // If composer.H() is not an h0.d_2, q_2.I() is called and then throw null raises a
            // NullPointerException, so building never continues past here with another type.
            if (!(composer.H() instanceof h0.d_2)) {
                androidx.activity.q_2.I();
                throw null;
            }
            composer.x();
            // composer.n() chooses between F with o1.f_2.a_2.b_5 and p(); the row below repeats
            // the same choice.
            if (composer.n()) {
                composer.F(o1.f_2.a_2.b_5);
            } else {
                composer.p();
            }
            composer.G();
            // Policy, density and layout direction go to q_2.g0 in this order, each with its own
            // o1.f_2.a_2 key; the view configuration follows inside the b5.d_2.e call.
            androidx.activity.q_2.g0(composer, columnPolicy, o1.f_2.a_2.e_3);
            androidx.activity.q_2.g0(composer, density, o1.f_2.a_2.d_4);
            androidx.activity.q_2.g0(composer, layoutDirection, o1.f_2.a_2.f);
            c1.j_2.e(0, columnContent, b5.d_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            t0.h_2 rowModifier = l1_2.e(t0.h_2.a_2.k, 1.0f);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            c_2$b arrangement = v.c_2.e;
            composer.f(693286680);
            a0_2 rowPolicy = e1_2.a(arrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            g2.b_2 rowDensity = (g2.b_2) composer.q(densityLocal);
            g2.j_2 rowLayoutDirection = (g2.j_2) composer.q(layoutDirectionLocal);
            h2_2 rowViewConfiguration = (h2_2) composer.q(viewConfigurationLocal);
            o0.a_2 rowContent = c0_2.d0(rowModifier);
            if (!(composer.H() instanceof h0.d_2)) {
                androidx.activity.q_2.I();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.F(o1.f_2.a_2.b_5);
            } else {
                composer.p();
            }
            // For the row, the same four values and keys are passed through a single
            // androidx.activity.e_2.g call instead of separate q_2.g0 calls.
            c1.j_2.e(0, rowContent, androidx.activity.e_2.g(composer, composer, rowPolicy, o1.f_2.a_2.e_3, composer, rowDensity, o1.f_2.a_2.d_4, composer, rowLayoutDirection, o1.f_2.a_2.f, composer, rowViewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
            u2_2.a(null, ThemeLocals.getCurrentColorScheme(composer).j(), 0.0f, composer, 0, 5);
            androidx.activity.p_2.r(l1_2.k(t0.h_2.a_2.k, 14), composer, 6);
            String title = androidx.activity.p_2.N0(this.$titleRes, composer);
            ThemeLocals.textStyles.getClass();
            g6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyles.headlineLarge, composer, 0, 196608, 32766);
            // This d.a_2.b call follows the title and the second follows the optional close part;
            // the second runs whether or not $onClose is null.
            d.a_2.b(composer);
            if (this.$onClose != null) {
                androidx.activity.p_2.r(l1_2.g(t0.h_2.a_2.k, 3), composer, 6);
                t0.b_2.a_2 closeAlignment = t0.a_2.a_3.o;
                v.u_2 alignModifier = new v.u_2(closeAlignment);
                long background = ThemeLocals.getCurrentColorScheme(composer).c();
                float radius = 20;
                // The same radius-20 value from a0.g_2.a goes both to a2.o_2.y with the background
                // colour and to q_2.o.
                t0.h_2 closeModifier = androidx.activity.q_2.o(a2.o_2.y(alignModifier, background, a0.g_2.a(radius)), a0.g_2.a(radius));
                a9.a_2<o8.l_2> onClose = this.$onClose;
                // Bits 4 to 6 of $flags become bits 1 to 3: flags 112 shifts to 14, and 14 |
                // 805306368 gives 805306382; all other bits of $flags are dropped.
                int shifted = this.$flags >> 3;
                d0.s_2.b(onClose, closeModifier, null, null, PopupComposables.cancelButtonContent, composer, (shifted & 14) | 805306368, 508);
            }
            d.a_2.b(composer);
        }
        return o8.l_2.a;
    }

}
