/*
 * Draws the filled help icon, building its vector on first use and storing it in the static
 * androidx.activity.p_2.g so later calls, from any instance, reuse it. The path is fed to c1.d_2
 * call by call, its list is attached to the builder with one fill, and builder.d() yields the
 * c1.c_2 handed to c2_2.b.
 */
package app.ui.main;

import d0.c2_2;

import java.util.List;

import y0.l0_2;

public final class HelpIconContent extends b9.k_2 implements a9.p_2 {
    public static final HelpIconContent instance = new HelpIconContent();

    public HelpIconContent() {
        super(2);
    }

    @Override
    public final Object X(Object o, Object o1) {
        invoke((h0.h_2) o, ((Number) o1).intValue());
        return o8.l_2.a;
    }

    public final void invoke(h0.h_2 composer, int changed) {
        c1.c_2 helpOutline;
        // Skip when nothing changed and the composer allows it.
        if ((changed & 11) != 2 || !composer.y()) {
            // Reading the static into a local first means the null check and the draw use the same
            // value.
            helpOutline = androidx.activity.p_2.g;
            // Build the vector once and cache it.
            if (helpOutline == null) {
                c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.Help");
                int fillType = c1.o_2.a;
                l0_2 fill = new l0_2(y0.s_2.b);
                // The calls below fall into three groups, each ended by b(); path.a is read only
                // after the last group, so any new group belongs before that read.
                c1.d_2 path = new c1.d_2(0);
                path.l(12.0f, 2.0f);
                path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.n(4.48f, 10.0f, 10.0f, 10.0f);
                path.n(10.0f, -4.48f, 10.0f, -10.0f);
                path.m(17.52f, 2.0f, 12.0f, 2.0f);
                path.b();
                path.l(13.0f, 19.0f);
                path.i(-2.0f);
                path.p(-2.0f);
                path.i(2.0f);
                path.p(2.0f);
                path.b();
                path.l(15.07f, 11.25f);
                path.k(-0.9f, 0.92f);
                path.c(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
                path.i(-2.0f);
                path.p(-0.5f);
                path.d(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
                path.k(1.24f, -1.26f);
                path.d(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.n(-2.0f, 0.9f, -2.0f, 2.0f);
                path.j(8.0f, 9.0f);
                path.d(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                path.n(4.0f, 1.79f, 4.0f, 4.0f);
                path.d(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
                path.b();
                // One fill built from y0.s_2.b is applied to the whole path list, so all three
                // groups share it.
                c1.c_2.a_2.c(builder, (List) path.a, fill);
                helpOutline = builder.d();
                androidx.activity.p_2.g = helpOutline;
            }
            c2_2.b(helpOutline, null, null, 0L, composer, 48, 12);
            return;
        }
        composer.e();
    }
}
