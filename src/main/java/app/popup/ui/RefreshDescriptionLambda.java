/*
 * Passes the androidx.activity.q_2.E() icon to d0.c2_2.b with the
 * customization_device_options_refresh_description string second. The third argument comes from
 * v.l1_2.d on the base modifier, and the flags are 384 and 8. 0L is passed where
 * RefreshOptionsLambda passes a theme color.
 */
package app.popup.ui;

import app.oins.popupcreator.R;

public final class RefreshDescriptionLambda extends b9.k_2 implements a9.p_2 {
    public static final RefreshDescriptionLambda INSTANCE = new RefreshDescriptionLambda();

    public RefreshDescriptionLambda() {
        super(2);
    }

    @Override
    public final Object X(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.y()) {
            composer.e();
        } else {
            t0.h_2 modifier = v.l1_2.d(t0.h_2.a_2.k);
            d0.c2_2.b(androidx.activity.q_2.E(), androidx.activity.p_2.N0(R.string.customization_device_options_refresh_description, composer), modifier, 0L, composer, 384, 8);
        }
        return o8.l_2.a;
    }
}
