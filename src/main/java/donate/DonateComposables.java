/*
 * Keeps the get-pro button label as a static value created when the class loads, from the single
 * ProButtonContent instance and a fixed key, so every use gets the same object.
 */
package donate;

import app.oins.popupcreator.R;

/**
 * Shared composable lambdas of the donate page, each created once with a fixed key.
 */
public final class DonateComposables {
    public static o0.a_2 proButtonContent = androidx.activity.p_2.N(-1132064911, ProButtonContent.INSTANCE, false);

    /**
     * Label of the get-pro surface button.
     */
    public static final class ProButtonContent extends b9.k_2 implements a9.p_2 {
        public static final ProButtonContent INSTANCE = new ProButtonContent();

        public ProButtonContent() {
            super(2);
        }

        @Override
        public final Object X(Object obj, Object obj2) {
            h0.h_2 composer = (h0.h_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                composer.e();
            } else {
                // The label text comes from the donate_get_pro_btn string resource.
                d0.g6_2.b(androidx.activity.p_2.N0(R.string.donate_get_pro_btn, composer), null, 0L, 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, null, null, composer, 0, 0, 65022);
            }
            return o8.l_2.a;
        }
    }
}
