/*
 * Draws the filled language icon through c2_2.b. The vector is built only when the static
 * androidx.activity.q_2.d is null: that call runs the path calls, builds with builder.d() and
 * stores the result, and later calls go straight to drawing. Unlike HelpIconContent it passes
 * l1_2.i(t0.h_2.a_2.k, 30) as the third argument, with flags 432 and 8.
 */
package app.ui.main;

import d0.c2_2;

import java.util.List;

import v.l1_2;

import y0.l0_2;

public final class LanguageIconContent extends b9.k_2 implements a9.p_2 {
    public static final LanguageIconContent instance = new LanguageIconContent();

    public LanguageIconContent() {
        super(2);
    }

    @Override
    public final Object X(Object o, Object o1) {
        invoke((h0.h_2) o, ((Number) o1).intValue());
        return o8.l_2.a;
    }

    public final void invoke(h0.h_2 composer, int changed) {
        c1.c_2 language;
        // Skip when nothing changed and the composer allows it.
        if ((changed & 11) != 2 || !composer.y()) {
            // This static is separate from the fields used by HelpIconContent and
            // ThemeModeIconContent, so these icons do not share a cache slot.
            language = androidx.activity.q_2.d;
            // Build the vector once and cache it.
            if (language == null) {
                c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.Language");
                int fillType = c1.o_2.a;
                l0_2 fill = new l0_2(y0.s_2.b);
                // Ten groups follow, each ended by b(); the list is attached to the builder only
                // after the tenth.
                c1.d_2 path = new c1.d_2(0);
                path.l(11.99f, 2.0f);
                path.c(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.n(4.47f, 10.0f, 9.99f, 10.0f);
                path.c(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                path.m(17.52f, 2.0f, 11.99f, 2.0f);
                path.b();
                path.l(18.92f, 8.0f);
                path.i(-2.95f);
                path.d(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                path.d(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                path.b();
                // This group and the one starting at 12.0, 19.96 mirror each other: 4.04 + 19.96 =
                // 24, and their later arguments are the same values with every sign flipped, so
                // editing one without the other breaks the match.
                path.l(12.0f, 4.04f);
                path.d(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                path.i(-3.82f);
                path.d(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                path.b();
                path.l(4.26f, 14.0f);
                path.c(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                path.n(0.1f, -1.36f, 0.26f, -2.0f);
                path.i(3.38f);
                path.d(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                path.d(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                path.j(4.26f, 14.0f);
                path.b();
                // Starting at 5.08, 16.0, this group pairs with the one at 18.92, 8.0: the start
                // values sum to 24 on each axis, and 2.95 against -2.95 and the following d()
                // values are nearly the same with signs flipped.
                path.l(5.08f, 16.0f);
                path.i(2.95f);
                path.d(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                path.d(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                path.b();
                path.l(8.03f, 8.0f);
                path.j(5.08f, 8.0f);
                path.d(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                path.c(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                path.b();
                path.l(12.0f, 19.96f);
                path.d(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                path.i(3.82f);
                path.d(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                path.b();
                path.l(14.34f, 14.0f);
                path.j(9.66f, 14.0f);
                path.d(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                path.d(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                path.i(4.68f);
                path.d(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                path.d(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                path.b();
                path.l(14.59f, 19.56f);
                path.d(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                path.i(2.95f);
                path.d(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                path.b();
                path.l(16.36f, 14.0f);
                path.d(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                path.d(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                path.i(3.38f);
                path.d(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                path.n(-0.1f, 1.36f, -0.26f, 2.0f);
                path.i(-3.38f);
                path.b();
                // The list goes to the builder with the single fill from y0.s_2.b, so all ten
                // groups share it.
                c1.c_2.a_2.c(builder, (List) path.a, fill);
                language = builder.d();
                androidx.activity.q_2.d = language;
            }
            // Flags 432 and 8 come with the extra third argument; HelpIconContent passes null
            // there with 48 and 12.
            c2_2.b(language, null, l1_2.i(t0.h_2.a_2.k, 30), 0L, composer, 432, 8);
            return;
        }
        composer.e();
    }
}
