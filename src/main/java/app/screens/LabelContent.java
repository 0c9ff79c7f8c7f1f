/*
 * A two-argument function invoked with a composer and flag bits that emits a single layout node
 * containing the title. The text is styled headlineMedium and coloured from the current colour
 * scheme. The node's measure policy, density, layout direction and view configuration are set on
 * it before its content is added.
 */
package app.screens;

import a9.p_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;

import d8.ThemeLocals;

import b9.k_2;

import d0.g6_2;

import g2.j_2;

import h0.h_2;

import k9.c0_2;

import m1.a0_2;

import o1.w_2$a;

import o8.l_2;

import u1.x_2;

import v.c_2$b;
import v.l1_2;
import v.o_2;

public final class LabelContent extends k_2 implements p_2 {
    public final String $title;
    public final int $$dirty;

    public LabelContent(int dirty, String title) {
        super(2);
        this.$title = title;
        this.$$dirty = dirty;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;

        // When the flags masked with 11 equal 2 and composer.y() is true, only composer.e() runs
        // and no content is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.e();
        } else {
            // Column holding the title text, full width with padding 10
            t0.h_2 modifier = q_2.V(l1_2.d(t0.h_2.a_2.k), 10);
            c_2$b verticalArrangement = v.c_2.e;
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            String title = this.$title;
            int dirty = this.$$dirty;
            composer.f(-483455358);
            a0_2 measurePolicy = o_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            g2.b_2 density = (g2.b_2) composer.q(u0_2.e_3);
            j_2 layoutDirection = (j_2) composer.q(u0_2.k_3);
            h2_2 viewConfiguration = (h2_2) composer.q(u0_2.o_3);
            o1.f_2.f.getClass();
            w_2$a nodeConstructor = o1.f_2.a_2.b_5;
            o0.a_2 materializer = c0_2.d0(modifier);
            // If the composer's H() result is not an h0.d_2, q_2.I() is called and the method ends
            // with an exception.
            if (!(composer.H() instanceof h0.d_2)) {
                q_2.I();
                throw null;
            }
            composer.x();
            // composer.n() picks between creating a new node from the constructor and calling p()
            // on the composer.
            if (composer.n()) {
                composer.F(nodeConstructor);
            } else {
                composer.p();
            }
            composer.G();
            // These calls attach the measure policy, density and layout direction to the node, in
            // that order, before the content.
            q_2.g0(composer, measurePolicy, o1.f_2.a_2.e_3);
            q_2.g0(composer, density, o1.f_2.a_2.d_4);
            q_2.g0(composer, layoutDirection, o1.f_2.a_2.f);
            c1.j_2.e(0, materializer, b5.d_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585,
                    -1163856341);
            ThemeLocals.textStyles.getClass();
            x_2 style = d8.TextStyles.headlineMedium;
            // (dirty >> 6) & 14 passes two of the caller's flag bits on for the title: dirty 128
            // gives 2 & 14 = 2.
            g6_2.b(title, null, ThemeLocals.getCurrentColorScheme(composer).i(), 0L, null, null, null, 0L, null,
                    new f2.h_2(3), 0L, 0, false, 0, null, style,
                    composer, (dirty >> 6) & 14, 196608, 32250);
            // This call runs after the text and ends the content started above.
            d.a_2.b(composer);
        }
        return l_2.a;
    }
}
