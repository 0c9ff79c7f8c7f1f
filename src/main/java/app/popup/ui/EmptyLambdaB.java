/*
 * Has the same body as EmptyLambda and makes no further call. CustomizationComposables still wraps
 * it under its own key, -1266518851, and its own field, emptyLambdaB.
 */
package app.popup.ui;

public final class EmptyLambdaB extends b9.k_2 implements a9.p_2 {
    public static final EmptyLambdaB INSTANCE = new EmptyLambdaB();

    public EmptyLambdaB() {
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
