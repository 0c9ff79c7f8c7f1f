/*
 * A no-argument action that always calls the captured visibility callback with false. This lets a
 * one-argument callback be passed wherever a no-argument callback is taken.
 */
package app.popup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FalseDispatcher extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> $onVisibleChange;

    public FalseDispatcher(Function1<? super Boolean, Unit> function1) {
        super(0);
        this.$onVisibleChange = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.$onVisibleChange.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
