/*
 * Passes the h1.c_2.x() icon to d0.c2_2.b, then the customization_image_options_select_image
 * string to d0.g6_2.b. SelectVideoLambda uses the same icon and arguments with a different string.
 */
package app.popup.ui;

import app.oins.popupcreator.R;

public final class SelectImageLambda extends b9.k_2 implements a9.p_2 {
    public static final SelectImageLambda INSTANCE = new SelectImageLambda();

    public SelectImageLambda() {
        super(2);
    }

    @Override
    public final Object X(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.y()) {
            composer.e();
        } else {
            // The third argument is a q_2.Y result with 4 in its third float slot, the same values
            // GetFromGalleryLambda uses.
            d0.c2_2.b(h1.c_2.x(), null, androidx.activity.q_2.Y(t0.h_2.a_2.k, 0.0F, 0.0F, 4, 0.0F, 11), 0L, composer, 432, 8);
            d0.g6_2.b(androidx.activity.p_2.N0(R.string.customization_image_options_select_image, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return o8.l_2.a;
    }
}
