/*
 * Draws the floating action button description string, resolved from resources through N0, as text
 * unless the change mask and y() send the call to e().
 */
package app.ui.main;

import d0.g6_2;

public final class FabDescriptionContent extends b9.k_2 implements a9.p_2 {
    public static final FabDescriptionContent instance = new FabDescriptionContent();

    public FabDescriptionContent() {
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
            // Same string and same g6_2.b arguments as FabDescriptionContentAlt, so the two render
            // alike; a text change here must be made there too to keep them matching.
            g6_2.b(androidx.activity.p_2.N0(app.oins.popupcreator.R.string.floating_action_btn_description, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.e();
        }
    }
}
