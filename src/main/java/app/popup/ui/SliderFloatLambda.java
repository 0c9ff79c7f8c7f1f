/*
 * One-argument callback that forwards a numeric value as a float to onFloatChange and then passes
 * true to onEnabledChange, in that order, on every call.
 */
package app.popup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SliderFloatLambda extends Lambda implements Function1 {
    public final Function1<Float, Unit> onFloatChange;
    public final Function1<Boolean, Unit> onEnabledChange;

    @Override
    public final Object invoke(Object value) {
        // Any Number works: an Integer 3 becomes 3.0f.
        float floatValue = ((Number) value).floatValue();
        onFloatChange.invoke(floatValue);
        // Runs only after onFloatChange returns normally, so an exception there skips it.
        onEnabledChange.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public SliderFloatLambda(Function1<? super Float, Unit> onFloatChange, Function1<? super Boolean, Unit> onEnabledChange) {
        super(1);
        this.onFloatChange = (Function1<Float, Unit>) onFloatChange;
        this.onEnabledChange = (Function1<Boolean, Unit>) onEnabledChange;
    }
}
