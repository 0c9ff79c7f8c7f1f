/*
 * Passes the same androidx.activity.q_2.E() icon and refresh description string as
 * RefreshDescriptionLambda. Here the third argument comes from v.l1_2.i given 24, and the color
 * comes from d8.ThemeLocals.getCurrentColorScheme(composer).l().
 */
package app.popup.ui;

import app.oins.popupcreator.R;

public final class RefreshOptionsLambda extends b9.k_2 implements a9.p_2 {
    public static final RefreshOptionsLambda INSTANCE = new RefreshOptionsLambda();

    public RefreshOptionsLambda() {
        super(2);
    }

    @Override
    public final Object X(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.y()) {
            composer.e();
        } else {
            t0.h_2 modifier = v.l1_2.i(t0.h_2.a_2.k, 24);
            // The color is looked up through the composer on each call, so it follows whatever
            // scheme that lookup returns at that moment.
            d0.c2_2.b(androidx.activity.q_2.E(), androidx.activity.p_2.N0(R.string.customization_device_options_refresh_description, composer), modifier, d8.ThemeLocals.getCurrentColorScheme(composer).l(), composer, 384, 0);
        }
        return o8.l_2.a;
    }
}
