/*
 * Calls BindingSectionKt.GifOptions with two values read from h0.j1_2 objects kept in the
 * composer: a count starting at Integer 1 and a speed starting at Float 1.1. Each object is
 * created only when composer.g() returns the h0.h_2.a_2.a marker, and is then passed to
 * composer.w. An IntStateSetter or FloatStateSetter wrapping each object is made the same way, and
 * again whenever composer.I returns true for that object. Each setter reaches GifOptions through
 * a9.l_2.of.
 */
package app.popup.ui;

import h0.h_2$a_2$a;
import kotlin.jvm.functions.Function1;

public final class StatefulSliderLambda extends b9.k_2 implements a9.p_2 {
    public static final StatefulSliderLambda INSTANCE = new StatefulSliderLambda();

    public StatefulSliderLambda() {
        super(2);
    }

    @Override
    public final Object X(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.y()) {
            composer.e();
        } else {
            composer.f(-492369756);
            Object countValue = composer.g();
            h_2$a_2$a empty = h0.h_2.a_2.a;
            // The slot value is compared with the marker by identity; any other value read back is
            // cast straight to h0.j1_2.
            if (countValue == empty) {
                countValue = androidx.activity.q_2.Q(1);
                composer.w(countValue);
            }

            composer.D();
            h0.j1_2 countState = (h0.j1_2) countValue;
            composer.f(-492369756);
            Object speedValue = composer.g();
            if (speedValue == empty) {
                speedValue = androidx.activity.q_2.Q(1.1F);
                composer.w(speedValue);
            }

            composer.D();
            h0.j1_2 speedState = (h0.j1_2) speedValue;
            // The count is read through Number.intValue and the speed below through floatValue,
            // matching the Integer 1 and Float 1.1 the objects were created with.
            int count = ((Number) countState.getValue()).intValue();
            composer.f(1157296644);
            boolean countChanged = composer.I(countState);
            Object onCountChange = composer.g();
            // composer.I(countState) is the left operand, so it runs on every pass, even when the
            // slot already holds a setter.
            if (countChanged || onCountChange == empty) {
                onCountChange = new IntStateSetter(countState);
                composer.w(onCountChange);
            }

            composer.D();
            a9.l_2 countSetter = a9.l_2.of((Function1) onCountChange);
            float speed = ((Number) speedState.getValue()).floatValue();
            composer.f(1157296644);
            boolean speedChanged = composer.I(speedState);
            Object onSpeedChange = composer.g();
            if (speedChanged || onSpeedChange == empty) {
                onSpeedChange = new FloatStateSetter(speedState);
                composer.w(onSpeedChange);
            }

            composer.D();
            BindingSectionKt.GifOptions(count, countSetter, speed, a9.l_2.of((Function1) onSpeedChange), null, false, null, composer, 0, 112);
        }

        return o8.l_2.a;
    }
}
