/*
 * Calls BindingSectionKt.SwitchOption with false, null, false and null, and 15 as its last int.
 * CustomizationComposables builds the wrapper without storing it.
 */
package app.popup.ui;

public final class SwitchLambda extends b9.k_2 implements a9.p_2 {
    public static final SwitchLambda INSTANCE = new SwitchLambda();

    public SwitchLambda() {
        super(2);
    }

    @Override
    public final Object X(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.y()) {
            composer.e();
        } else {
            BindingSectionKt.SwitchOption(false, null, false, null, composer, 0, 15);
        }
        return o8.l_2.a;
    }
}
