/*
 * Passes the R.string.customization_pro_tip string to d0.g6_2.b. The separate
 * TextButtonProTipLambda handles customization_pro_tip_btn inside a TextButton scope.
 */
package app.popup.ui;

import app.oins.popupcreator.R;

public final class ProTipLambda extends b9.k_2 implements a9.p_2 {
    public static final ProTipLambda INSTANCE = new ProTipLambda();

    public ProTipLambda() {
        super(2);
    }

    @Override
    public final Object X(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        // composer.y() is called only when the masked value is exactly 2.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.y()) {
            composer.e();
        } else {
            d0.g6_2.b(androidx.activity.p_2.N0(R.string.customization_pro_tip, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return o8.l_2.a;
    }
}
