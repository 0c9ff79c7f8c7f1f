/*
 * Draws the inside of a SectionCard: a padded column holding a title line and a subtitle line
 * separated by a spacer, both coloured from the current colour scheme. SectionCard builds it from
 * its own dirty flags, title and text, and the two text calls take their change bits out of those
 * flags.
 */
package app.screens;

import a9.p_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;

import b9.k_2;

import d0.g6_2;

import g2.j_2;

import h0.h_2;

import k9.c0_2;

import m1.a0_2;

import o1.w_2$a;

import o8.l_2;

import d8.TextStyles;
import d8.ThemeLocals;

import u1.x_2;

import v.c_2$b;
import v.l1_2;
import v.o_2;

public final class PermissionRowContent extends k_2 implements p_2 {
    public final String $title;
    /**
     * SectionCard's dirty flags, in which title sits in bits 7-9 and text in bits 10-12.
     */
    public final int $$dirty;
    public final String $subtitle;

    @Override
    public final Object X(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        // The body is skipped in favour of composer.e() only when changedArg's bits 0, 1 and 3
        // read exactly 2 and composer.y() holds; e.g. changedArg 2 or 6 qualifies, 3 does not.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.y()) {
            composer.e();
        } else {
            t0.h_2.a_2 empty = t0.h_2.a_2.k;
            t0.h_2 fillSize = l1_2.d(empty);
            // The same 10 serves as the column's padding and as the size of the spacer between the
            // two lines.
            float padding = 10;
            t0.h_2 padded = q_2.V(fillSize, padding);
            c_2$b arrangement = v.c_2.e;
            t0.b_2.a_2 alignment = t0.a_2.a_3.n;
            String title = $title;
            int dirty = this.$$dirty;
            String subtitle = this.$subtitle;
            composer.f(-483455358);
            a0_2 measurePolicy = o_2.a(arrangement, alignment, composer);
            composer.f(-1323940314);
            g2.b_2 density = (g2.b_2) composer.q(u0_2.e_3);
            j_2 layoutDirection = (j_2) composer.q(u0_2.k_3);
            h2_2 viewConfiguration = (h2_2) composer.q(u0_2.o_3);
            w_2$a nodeFactory = o1.f_2.a_2.b_5;
            o0.a_2 skippableContent = c0_2.d0(padded);
            if (!(composer.H() instanceof h0.d_2)) {
                q_2.I();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.F(nodeFactory);
            } else {
                composer.p();
            }
            composer.G();
            q_2.g0(composer, measurePolicy, o1.f_2.a_2.e_3);
            q_2.g0(composer, density, o1.f_2.a_2.d_4);
            q_2.g0(composer, layoutDirection, o1.f_2.a_2.f);
            c1.j_2.e(0, skippableContent, b5.d_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer,
                    2058660585, -1163856341);
            x_2 titleStyle = TextStyles.labelLarge;
            // dirty >> 6 & 0xe moves title's bits 7-9 into bits 1-3, the slot of g6_2.b's first
            // argument; e.g. dirty 0x92 becomes 0x2.
            g6_2.b(title, null, ThemeLocals.getCurrentColorScheme(composer).g(), 0L, null, null, null, 0L, null, new f2.h_2(3), 0L,
                    0, false, 0, null, titleStyle, composer, dirty >> 6 & 0xe, 196608, 32250);
            androidx.activity.p_2.r(l1_2.g(empty, padding), composer, 6);
            // The subtitle style is derived from bodyMedium through x_2.a, unlike the title, which
            // uses labelLarge as is.
            x_2 subtitleStyle = x_2.a(TextStyles.bodyMedium, 0L, h1.c_2.G(13), null, null, 262141);
            // Text sits in bits 10-12 of dirty, so >> 9 brings it to bits 1-3; e.g. 0x400 becomes
            // 0x2.
            g6_2.b(subtitle, null, ThemeLocals.getCurrentColorScheme(composer).g(), 0L, null, null, null, 0L, null, new f2.h_2(3),
                    0L, 0, false, 0, null, subtitleStyle, composer, dirty >> 9 & 0xe, 0, 32250);
            d.a_2.b(composer);
        }
        return l_2.a;
    }

    /**
     * Called from SectionCard with its computed dirty, not the changed it received, plus its title
     * and text.
     */
    public PermissionRowContent(int dirty, String title, String subtitle) {
        super(2);
        this.$title = title;
        this.$$dirty = dirty;
        this.$subtitle = subtitle;
    }
}
