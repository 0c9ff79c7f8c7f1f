/*
 * When invoked with no arguments, it passes Boolean.FALSE to the callback captured at construction
 * and returns Unit; it never sends true.
 */
package app.popup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DisableAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> $onChange;

    public DisableAction(Function1<? super Boolean, Unit> function1) {
        super(0);
        this.$onChange = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.$onChange.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
