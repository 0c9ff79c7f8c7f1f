/*
 * Passes the androidx.activity.q_2.B() icon to d0.c2_2.b with the
 * customization_image_options_remove_image string second, a null third argument, 0L, and flags 0
 * and 12. The wrapper is kept as removeImageLambda.
 */
package app.popup.ui;

import app.oins.popupcreator.R;

public final class RemoveImageLambda extends b9.k_2 implements a9.p_2 {
    public static final RemoveImageLambda INSTANCE = new RemoveImageLambda();

    public RemoveImageLambda() {
        super(2);
    }

    @Override
    public final Object X(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.y()) {
            composer.e();
        } else {
            d0.c2_2.b(androidx.activity.q_2.B(), androidx.activity.p_2.N0(R.string.customization_image_options_remove_image, composer), null, 0L, composer, 0, 12);
        }
        return o8.l_2.a;
    }
}
