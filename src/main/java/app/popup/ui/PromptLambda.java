/*
 * Passes the R.string.prompt string to d0.g6_2.b and does nothing else. CustomizationComposables
 * keeps the wrapper as promptLambda under key -1115167145.
 */
package app.popup.ui;

import app.oins.popupcreator.R;

public final class PromptLambda extends b9.k_2 implements a9.p_2 {
    public static final PromptLambda INSTANCE = new PromptLambda();

    public PromptLambda() {
        super(2);
    }

    @Override
    public final Object X(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        // When the masked value differs from 2, composer.y() is never called.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.y()) {
            composer.e();
        } else {
            d0.g6_2.b(androidx.activity.p_2.N0(R.string.prompt, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return o8.l_2.a;
    }
}
