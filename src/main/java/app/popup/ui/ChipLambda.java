/*
 * Calls BindingSectionKt.ChipOption with null or false in every leading slot and 31 as its last
 * int, unless the mask check sends control to composer.e() instead.
 */
package app.popup.ui;

public final class ChipLambda extends b9.k_2 implements a9.p_2 {
    public static final ChipLambda INSTANCE = new ChipLambda();

    public ChipLambda() {
        super(2);
    }

    @Override
    public final Object X(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.y()) {
            composer.e();
        } else {
            BindingSectionKt.ChipOption(null, null, false, null, null, composer, 0, 31);
        }
        return o8.l_2.a;
    }
}
