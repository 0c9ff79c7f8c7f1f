/*
 * Builds the body of the pop-up duration row. W stacks a label and its value in a column, then
 * adds a slider bound to durationState. The same state feeds both the value text and the slider,
 * so they show the same duration. Moving the slider updates the state through a RoundToStepSetter.
 * The integer callback onDurationChange is handed only to the FontSizeAction used as the slider's
 * finish action.
 */
package app.popup.ui;

import app.oins.popupcreator.R;

import o1.w_2$a;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DurationOptionRow extends b9.k_2 implements a9.q_2 {
    /**
     * Shared mutable state. The value label reads it, the slider shows it, RoundToStepSetter
     * writes it and FontSizeAction receives it.
     */
    public final h0.j1_2<Float> durationState;
    /**
     * Reached only through the finish action built in W, never directly from a slider move.
     */
    public final a9.l_2<Integer, o8.l_2> onDurationChange;

    /**
     * Only the state and the callback are stored; the integer argument is not kept.
     */
    public DurationOptionRow(int changed, h0.j1_2 durationState, a9.l_2 onDurationChange) {
        super(3);
        this.durationState = durationState;
        this.onDurationChange = onDurationChange;
    }

    @Override
    public final Object W(Object obj, Object obj2, Object obj3) {
        v.g1_2 scope = (v.g1_2) obj;
        h0.h_2 composer = (h0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OptionRow");
        // When the flag test passes and composer.y() is true, only composer.e() runs and the
        // previous output stays in place.
        if ((intValue & 81) == 16 && composer.y()) {
            composer.e();
        } else {
            h0.u2_2 state = this.durationState;
            composer.f(-483455358);
            t0.h_2.a_2 companion = t0.h_2.a_2.k;
            m1.a0_2 measurePolicy = v.o_2.a(v.c_2.c, t0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            g2.b_2 density = (g2.b_2) composer.q(androidx.compose.ui.platform.u0_2.e_3);
            g2.j_2 layoutDirection = (g2.j_2) composer.q(androidx.compose.ui.platform.u0_2.k_3);
            androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2) composer.q(androidx.compose.ui.platform.u0_2.o_3);
            o1.f_2.f.getClass();
            w_2$a nodeFactory = o1.f_2.a_2.b_5;
            o0.a_2 content = k9.c0_2.d0(companion);
            // composer.H() must be an h0.d_2. Otherwise androidx.activity.q_2.I() runs and throw
            // null ends the call with a NullPointerException.
            if (!(composer.H() instanceof h0.d_2)) {
                androidx.activity.q_2.I();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.F(nodeFactory);
            } else {
                composer.p();
            }
            composer.G();
            androidx.activity.q_2.g0(composer, measurePolicy, o1.f_2.a_2.e_3);
            androidx.activity.q_2.g0(composer, density, o1.f_2.a_2.d_4);
            androidx.activity.q_2.g0(composer, layoutDirection, o1.f_2.a_2.f);
            c1.j_2.e(0, content, b5.d_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            d0.g6_2.b(androidx.activity.p_2.N0(R.string.customization_pop_up_options_duration, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 0, 0, 65534);
            // Duration is held in milliseconds and shown in seconds
            d0.g6_2.b(androidx.activity.p_2.O0(R.string.customization_pop_up_options_duration_value, new Object[]{((Number) state.getValue()).floatValue() / 1000.0f}, composer), new v.u_2(t0.a_2.a_3.n), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 0, 0, 65532);
            d.a_2.b(composer);
            // The slider uses the raw value while the label divides by 1000. A state of 2500
            // therefore sits at 2500 on the track and shows as 2.5 in the label. The range of 1000
            // to 15000 spans 1 to 15 seconds.
            float sliderValue = ((Number) this.durationState.getValue()).floatValue();
            g9.a_2 range = new g9.a_2(1000.0f, 15000.0f);
            h0.j1_2<Float> setterState = this.durationState;
            composer.f(1157296644);
            boolean stateChanged = composer.I(setterState);
            Object valueChange = composer.g();
            // RoundToStepSetter is rebuilt only when setterState changes or composer.g() returned
            // h0.h_2.a_2.a. Otherwise the earlier instance from composer.g() is reused.
            if (stateChanged || valueChange == h0.h_2.a_2.a) {
                valueChange = new RoundToStepSetter(setterState);
                composer.w(valueChange);
            }
            composer.D();
            a9.l_2 valueChangeHandler = a9.l_2.of((Function1) valueChange);
            a9.l_2<Integer, o8.l_2> durationCallback = this.onDurationChange;
            h0.j1_2<Float> finishState = this.durationState;
            composer.f(511388516);
            // The bitwise | evaluates both composer.I calls every time. This keeps the call
            // sequence fixed whichever value changed, which || would not do.
            boolean finishChanged = composer.I(durationCallback) | composer.I(finishState);
            Object valueChangeFinished = composer.g();
            if (finishChanged || valueChangeFinished == h0.h_2.a_2.a) {
                // FontSizeAction gets both the state and the callback. It is the only object
                // onDurationChange is passed to.
                valueChangeFinished = new FontSizeAction(finishState, durationCallback);
                composer.w(valueChangeFinished);
            }
            composer.D();
            // false is passed as the slider's third argument, and the finish action is wrapped by
            // a9.a_2.of.
            BindingSectionKt.ToggleSlider(sliderValue, valueChangeHandler, false, range, a9.a_2.of((Function0) valueChangeFinished), 0, null, composer, 0, 100);
        }
        return o8.l_2.a;
    }
}
