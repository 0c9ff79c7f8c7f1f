/*
 * Draws the icon returned by a2.o_2.T() through c2_2.b, building no vector itself, unless the
 * change mask and y() send the call to e().
 */
package app.ui.main;

import d0.c2_2;

public final class IconContent extends b9.k_2 implements a9.p_2 {
    public static final IconContent instance = new IconContent();

    public IconContent() {
        super(2);
    }

    @Override
    public final Object X(Object o, Object o1) {
        invoke((h0.h_2) o, ((Number) o1).intValue());
        return o8.l_2.a;
    }

    public final void invoke(h0.h_2 composer, int changed) {
        // Skip when nothing changed and the composer allows it.
        if ((changed & 11) != 2 || !composer.y()) {
            // Same c2_2.b arguments as HelpIconContent; only the icon source differs.
            c2_2.b(a2.o_2.T(), null, null, 0L, composer, 48, 12);
        } else {
            composer.e();
        }
    }
}
