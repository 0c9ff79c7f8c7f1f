/*
 * Calls BindingSectionKt.SliderOption with 50.0 first, 0.0 third and the rest null or false.
 * CustomizationComposables builds the wrapper but does not store it.
 */
package app.popup.ui;

public final class SliderLambda extends b9.k_2 implements a9.p_2 {
    public static final SliderLambda INSTANCE = new SliderLambda();

    public SliderLambda() {
        super(2);
    }

    @Override
    public final Object X(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.y()) {
            composer.e();
        } else {
            BindingSectionKt.SliderOption(50.0F, null, 0.0F, null, null, null, null, false, null, composer, 6, 510);
        }
        return o8.l_2.a;
    }
}
