/*
 * Calls BindingSectionKt.ImageOptions with false, null, 0 or 0.0 in every leading slot and 4095 as
 * its last int. CustomizationComposables builds its wrapper but does not store it.
 */
package app.popup.ui;

public final class DisplayOptionsLambda extends b9.k_2 implements a9.p_2 {
    public static final DisplayOptionsLambda INSTANCE = new DisplayOptionsLambda();

    public DisplayOptionsLambda() {
        super(2);
    }

    @Override
    public final Object X(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.y()) {
            composer.e();
        } else {
            BindingSectionKt.ImageOptions(false, null, null, null, null, 0.0F, null, null, 0, 0, null, null, composer, 0, 0, 4095);
        }
        return o8.l_2.a;
    }
}
