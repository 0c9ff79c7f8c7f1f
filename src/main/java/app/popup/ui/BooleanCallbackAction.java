/*
 * Zero-argument action that calls the captured onChange with false each time it runs.
 */
package app.popup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanCallbackAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> $onChange;

    public BooleanCallbackAction(Function1<? super Boolean, Unit> onChange) {
        super(0);
        this.$onChange = (Function1<Boolean, Unit>) onChange;
    }

    @Override
    public final Object invoke() {
        // The value sent is fixed and nothing from the caller's state is read, so repeated calls
        // all send false.
        Boolean bl = Boolean.FALSE;
        this.$onChange.invoke(bl);
        return Unit.INSTANCE;
    }
}
