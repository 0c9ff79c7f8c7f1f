/*
 * Adapts a one-argument Boolean callback into a no-argument action: every call passes
 * Boolean.FALSE to the stored callback and returns Unit.
 */
package app.popup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanFalseCallbackLambda extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> callback;

    @Override
    public final Object invoke() {
        callback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public BooleanFalseCallbackLambda(Function1<? super Boolean, Unit> callback) {
        // Arity 0 matches the no-argument invoke required by Function0.
        super(0);
        this.callback = (Function1<Boolean, Unit>) callback;
    }
}
