/*
 * Wraps a Function0<Unit> in its own Lambda object; each invoke runs the wrapped action once and
 * returns Unit, and any exception from the action reaches the caller.
 */
package app.popup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeActionCopyLambda extends Lambda implements Function0 {
    public final Function0<Unit> action;

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }

    public InvokeActionCopyLambda(Function0<Unit> action) {
        super(0);
        this.action = action;
    }
}
