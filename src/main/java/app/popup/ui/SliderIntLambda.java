/*
 * One-argument callback that converts a numeric value to float, truncates it to int for
 * onIntChange and then passes true to onEnabledChange, in that order, on every call.
 */
package app.popup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SliderIntLambda extends Lambda implements Function1 {
    public final Function1<Integer, Unit> onIntChange;
    public final Function1<Boolean, Unit> onEnabledChange;

    @Override
    public final Object invoke(Object value) {
        float floatValue = ((Number) value).floatValue();
        // The cast truncates toward zero: 4.9f becomes 4 and -1.5f becomes -1.
        onIntChange.invoke((int) floatValue);
        // Runs only after onIntChange returns normally, so an exception there skips it.
        onEnabledChange.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public SliderIntLambda(Function1<? super Integer, Unit> onIntChange, Function1<? super Boolean, Unit> onEnabledChange) {
        super(1);
        this.onIntChange = (Function1<Integer, Unit>) onIntChange;
        this.onEnabledChange = (Function1<Boolean, Unit>) onEnabledChange;
    }
}
