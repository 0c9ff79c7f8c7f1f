/*
 * Calls BindingSectionKt.CardOptions with each of its nine leading arguments null or false and 511
 * as its last int. CustomizationComposables builds its wrapper without storing it.
 */
package app.popup.ui;

public final class EmptyCardLambda extends b9.k_2 implements a9.p_2 {
    public static final EmptyCardLambda INSTANCE = new EmptyCardLambda();

    public EmptyCardLambda() {
        super(2);
    }

    @Override
    public final Object X(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.y()) {
            composer.e();
        } else {
            BindingSectionKt.CardOptions(null, null, null, null, null, null, null, false, null, composer, 0, 511);
        }
        return o8.l_2.a;
    }
}
