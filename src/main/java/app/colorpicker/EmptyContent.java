/*
 * Emits no content and serves as the dialog's title. Either branch returns o8.l_2.a; composer.e()
 * runs only when (changed & 0xb) == 2 and composer.y() holds.
 */
package app.colorpicker;

public final class EmptyContent extends b9.k_2 implements a9.p_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(2);
    }

    @Override
    public final Object X(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.y()) {
            composer.e();
        }
        return o8.l_2.a;
    }
}
