/*
 * Body of a titled section. A padded column holds a full-width row with the title text followed by
 * $trailing, then an element sized by v.l1_2.g(modifier, 10), then $leading. The column and the
 * row are each set up the same way: open a group, read density, layout direction and view
 * configuration through q, create or reuse a node, and apply the measure policy and those three
 * values. Each piece of content gets its own slice of $$dirty.
 */
package app.popup.ui;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

public final class ContentSection extends b9.k_2 implements a9.p_2 {

    public final a9.p_2<h0.h_2, Integer, o8.l_2> $leading;

    public final int $$dirty;

    public final String $title;

    public final a9.p_2<h0.h_2, Integer, o8.l_2> $trailing;

    public ContentSection(a9.p_2<? super h0.h_2, ? super Integer, o8.l_2> leading, int dirty, String title,
            a9.p_2<? super h0.h_2, ? super Integer, o8.l_2> trailing) {
        super(2);

        this.$leading = (a9.p_2<h0.h_2, Integer, o8.l_2>) leading;
        this.$$dirty = dirty;
        this.$title = title;
        this.$trailing = (a9.p_2<h0.h_2, Integer, o8.l_2>) trailing;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        h0.h_2 composer = (h0.h_2) obj;
        // The layout runs when the masked flags differ from 2 or y() is false. For example, flags
        // of 3 always run it, while flags of 2 with y() true fall through to e().
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.y()) {
            t0.h_2.a_2 modifier = t0.h_2.a_2.k;
            t0.h_2 paddedModifier = androidx.activity.q_2.W(modifier, 24, 20);
            a9.p_2<h0.h_2, Integer, o8.l_2> leading = this.$leading;
            int dirty = this.$$dirty;
            String title = this.$title;
            a9.p_2<h0.h_2, Integer, o8.l_2> trailing = this.$trailing;
            // The column's measure policy is built from v.c_2.c and t0.a_2.a_3.m. Its modifier
            // comes from q_2.W(modifier, 24, 20).
            composer.f(-483455358);
            m1.a0_2 columnMeasurePolicy = v.o_2.a(v.c_2.c, t0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            h0.v2_2 localDensity = androidx.compose.ui.platform.u0_2.e_3;
            g2.b_2 density = (g2.b_2) composer.q(localDensity);
            h0.v2_2 localLayoutDirection = androidx.compose.ui.platform.u0_2.k_3;
            g2.j_2 layoutDirection = (g2.j_2) composer.q(localLayoutDirection);
            h0.v2_2 localViewConfiguration = androidx.compose.ui.platform.u0_2.o_3;
            androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2) composer.q(localViewConfiguration);
            o1.f_2.f.getClass();
            w_2$a nodeFactory = o1.f_2.a_2.b_5;
            o0.a_2 columnSkippableUpdate = k9.c0_2.d0(paddedModifier);
            // If H() is not an h0.d_2, q_2.I() is called, and the throw null after it stops this
            // body either way.
            if (!(composer.H() instanceof h0.d_2)) {
                androidx.activity.q_2.I();
                throw null;
            }
            composer.x();
            // n() chooses between creating a node through F with the shared nodeFactory and
            // reusing one through p(). The row below makes the same choice.
            if (composer.n()) {
                composer.F(nodeFactory);
            } else {
                composer.p();
            }
            composer.G();
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_3;
            androidx.activity.q_2.g0(composer, columnMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            androidx.activity.q_2.g0(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            androidx.activity.q_2.g0(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            // This call finishes applying the view configuration and the column's skippable update
            // before the row is opened.
            c1.j_2.e(0, columnSkippableUpdate, b5.d_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            // The row fills the full width through v.l1_2.e(modifier, 1.0f) and uses vertical
            // alignment t0.a_2.a_3.k with arrangement v.c_2.f.
            t0.h_2 fillWidthModifier = v.l1_2.e(modifier, 1.0f);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            composer.f(693286680);
            m1.a0_2 rowMeasurePolicy = v.e1_2.a(v.c_2.f, verticalAlignment, composer);
            composer.f(-1323940314);
            g2.b_2 rowDensity = (g2.b_2) composer.q(localDensity);
            g2.j_2 rowLayoutDirection = (g2.j_2) composer.q(localLayoutDirection);
            androidx.compose.ui.platform.h2_2 rowViewConfiguration = (androidx.compose.ui.platform.h2_2) composer.q(localViewConfiguration);
            o0.a_2 rowSkippableUpdate = k9.c0_2.d0(fillWidthModifier);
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
            // This single call applies the row's measure policy, density, layout direction and
            // view configuration, using the same setters the column used.
            c1.j_2.e(0, rowSkippableUpdate, androidx.activity.e_2.g(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
            // The title style is read through q from d0.k6_2.a_4 on every run rather than being
            // held in a field. The title itself receives dirty & 14.
            d0.g6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((d0.j6_2) composer.q(d0.k6_2.a_4)).f, composer, dirty & 14, 0, 32766);
            // Each slot gets its own slice of the dirty flags. For example, dirty = 0x6036 gives 6
            // to the title (dirty & 14), 6 to $trailing ((dirty >> 3) & 14) and 6 to $leading
            // ((dirty >> 12) & 14).
            trailing.X(composer, dirty >> 3 & 14);
            // These five calls close the row in the reverse of its opening, so $trailing is the
            // last child inside it.
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            // This element sits between the row and $leading inside the column.
            androidx.activity.p_2.r(v.l1_2.g(modifier, 10), composer, 6);
            leading.X(composer, dirty >> 12 & 14);
            // These five calls close the column opened at the start. They mirror the five that
            // closed the row.
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
        } else {
            // Taken only when the flags equal 2 and y() is true, so nothing is laid out on this
            // run.
            composer.e();
        }
        return o8.l_2.a;
    }
}
