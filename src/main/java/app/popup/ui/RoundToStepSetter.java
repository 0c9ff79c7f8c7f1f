/*
 * Writes a float input back into the captured float state after stepping it through k9.c0_2.h0 on
 * value/500.
 */
package app.popup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RoundToStepSetter extends Lambda implements Function1 {
    public final h0.j1_2<Float> $stepState;

    public RoundToStepSetter(h0.j1_2<Float> state) {
        super(1);
        this.$stepState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // A result r from that call is stored as r*500. For example, 3 becomes 1500.0.
        float f10 = ((Number) obj).floatValue();
        // Snap the value to multiples of 500
        this.$stepState.setValue(k9.c0_2.h0(f10 / 500) * 500.0f);
        return Unit.INSTANCE;
    }
}
