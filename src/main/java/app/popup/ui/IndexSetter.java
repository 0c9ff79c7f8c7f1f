/*
 * Two-argument callback that writes its first argument, as an int, into the captured integer
 * state.
 */
package app.popup.ui;

import composition.StateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndexSetter extends Lambda implements Function2 {
    public final StateHolder<Integer> $state;

    public IndexSetter(StateHolder<Integer> state) {
        super(2);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument is ignored; invoked with 2 and anything, the state becomes 2.
        int n = ((Number) object).intValue();
        this.$state.setValue(n);
        return Unit.INSTANCE;
    }
}
