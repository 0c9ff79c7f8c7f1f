/*
 * Calls BindingSectionKt.ProgressOptions with y0.s_2.f first, 0.5 in its third and fifth slots,
 * 3000 in its seventh, and 1597830 and 426 as its trailing ints. The wrapper is built but not
 * stored.
 */
package app.popup.ui;

public final class ProgressIndicatorLambda extends b9.k_2 implements a9.p_2 {
    public static final ProgressIndicatorLambda INSTANCE = new ProgressIndicatorLambda();

    public ProgressIndicatorLambda() {
        super(2);
    }

    @Override
    public final Object X(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.y()) {
            composer.e();
        } else {
            BindingSectionKt.ProgressOptions(y0.s_2.f, null, 0.5F, null, 0.5F, null, 3000, null, null, composer, 1597830, 426);
        }
        return o8.l_2.a;
    }
}
