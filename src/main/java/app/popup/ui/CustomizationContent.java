/*
 * Composes a column that holds an empty text and, below it, a TextFieldRow built from the captured
 * timeout index, value state and change callback. The column itself uses the empty modifier. The
 * captured modifier reaches the row only as the h0.t1_2 value that c0.j0_2.a_4.b builds, which is
 * supplied to h0.k0_2.a around the TextFieldRow content. Density, layout direction and view
 * configuration are read through q before the node opens, then applied with g0 and e after G().
 */
package app.popup.ui;

import o1.w_2$a;

public final class CustomizationContent extends b9.k_2 implements a9.p_2 {
    public final c0.i0_2 $modifier;
    public final a9.l_2<String, o8.l_2> $onValueChange;
    public final int $timeoutIndex;
    public final h0.j1_2<String> $valueState;

    public CustomizationContent(c0.i0_2 modifier, a9.l_2<? super String, o8.l_2> onValueChange,
            h0.j1_2<String> valueState, int timeoutIndex) {
        super(2);
        this.$modifier = modifier;
        this.$onValueChange = (a9.l_2<String, o8.l_2>) onValueChange;
        this.$valueState = valueState;
        this.$timeoutIndex = timeoutIndex;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        h0.h_2 composer = (h0.h_2) obj;
        // 11 is 0b1011. Only flags whose bits 0, 1 and 3 read exactly 0, 1, 0 (for example 2 or 6)
        // take the skip branch, and only when y() is true. Flags such as 3 or 10 always compose
        // the column.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.e();
        } else {
            c0.i0_2 modifier = this.$modifier;
            a9.l_2<String, o8.l_2> onValueChange = this.$onValueChange;
            h0.j1_2<String> valueState = this.$valueState;
            int timeoutIndex = this.$timeoutIndex;
            // Column holding an empty text and the provided content
            composer.f(-483455358);
            t0.h_2.a_2 emptyModifier = t0.h_2.a_2.k;
            m1.a0_2 measurePolicy = v.o_2.a(v.c_2.c, t0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            g2.b_2 density = (g2.b_2) composer.q(androidx.compose.ui.platform.u0_2.e_3);
            g2.j_2 layoutDirection = (g2.j_2) composer.q(androidx.compose.ui.platform.u0_2.k_3);
            androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2) composer
                    .q(androidx.compose.ui.platform.u0_2.o_3);
            o1.f_2.f.getClass();
            w_2$a nodeFactory = o1.f_2.a_2.b_5;
            o0.a_2 content = k9.c0_2.d0(emptyModifier);
            // If H() is not an h0.d_2, I() runs and throw null follows, so composition of the
            // column never goes past this check.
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
            c1.j_2.e(0, content, b5.d_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585,
                    -1163856341);
            // 65534 clears only bit 0, the slot of the empty text; 6 is the flag value passed with
            // it.
            d0.g6_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0,
                    65534);
            // The modifier is wrapped in a one-element h0.t1_2 array rather than passed to
            // TextFieldRow, which receives only the index, the state and the callback.
            h0.k0_2.a(new h0.t1_2[]{c0.j0_2.a_4.b(modifier)},
                    androidx.activity.p_2.M(composer, 937829256,
                            new TextFieldRow(timeoutIndex, valueState, onValueChange)),
                    composer, 56);
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
        }
        return o8.l_2.a;
    }
}
