/*
 * Zero-argument action that calls onChange with the opposite of the boolean captured at
 * construction.
 */
package app.popup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegatedToggleAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> $onChange;
    public final boolean $current;

    public NegatedToggleAction(Function1<? super Boolean, Unit> onChange, boolean bl) {
        super(0);
        this.$onChange = (Function1<Boolean, Unit>) onChange;
        this.$current = bl;
    }

    @Override
    public final Object invoke() {
        // $current is fixed at construction, so an instance built with true sends false on every
        // call.
        boolean bl = this.$current;
        this.$onChange.invoke(!bl);
        return Unit.INSTANCE;
    }
}
