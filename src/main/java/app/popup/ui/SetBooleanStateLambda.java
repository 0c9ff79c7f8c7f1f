/*
 * One-argument callback that stores each Boolean it receives into the captured h0.j1_2<Boolean>
 * holder.
 */
package app.popup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetBooleanStateLambda extends Lambda implements Function1 {
    public final h0.j1_2<Boolean> state;

    @Override
    public final Object invoke(Object value) {
        // Unboxing throws NullPointerException on a null argument and ClassCastException on a
        // non-Boolean one.
        boolean booleanValue = (Boolean) value;
        state.setValue(booleanValue);
        return Unit.INSTANCE;
    }

    public SetBooleanStateLambda(h0.j1_2<Boolean> state) {
        super(1);
        this.state = state;
    }
}
