/*
 * Builds one layout node whose children come from BindingSectionKt.ToggleOption followed by
 * BindingSectionKt.DetailCard. The checked value lives in an h0.j1_2 kept in the composer. That
 * object starts as Boolean.FALSE and is created only when composer.g() returns the h0.h_2.a_2.a
 * marker. A SetBooleanStateLambda wrapping it reaches ToggleOption through a9.l_2.of and is
 * rebuilt whenever composer.I returns true for the object. DetailCard receives only defaults and
 * never reads the object.
 */
package app.popup.ui;

import h0.h_2$a_2$a;

import o1.w_2$a;
import kotlin.jvm.functions.Function1;

public final class ToggleSwitchLambda extends b9.k_2 implements a9.p_2 {
    public static final ToggleSwitchLambda INSTANCE = new ToggleSwitchLambda();

    public ToggleSwitchLambda() {
        super(2);
    }

    @Override
    public final Object X(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.y()) {
            composer.e();
        } else {
            composer.f(-492369756);
            Object checkedValue = composer.g();
            h_2$a_2$a empty = h0.h_2.a_2.a;
            if (checkedValue == empty) {
                checkedValue = androidx.activity.q_2.Q(Boolean.FALSE);
                composer.w(checkedValue);
            }
            composer.D();
            h0.j1_2 checkedState = (h0.j1_2) checkedValue;

            // Emits a layout node that holds the toggle and the card
            composer.f(-483455358);
            t0.h_2.a_2 modifier = t0.h_2.a_2.k;
            m1.a0_2 measurePolicy = v.o_2.a(v.c_2.c, t0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            g2.b_2 density = (g2.b_2) composer.q(androidx.compose.ui.platform.u0_2.e_3);
            g2.j_2 layoutDirection = (g2.j_2) composer.q(androidx.compose.ui.platform.u0_2.k_3);
            androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2) composer.q(androidx.compose.ui.platform.u0_2.o_3);
            o1.f_2.f.getClass();
            w_2$a nodeConstructor = o1.f_2.a_2.b_5;
            o0.a_2 content = k9.c0_2.d0(modifier);
            // If composer.H() is not a h0.d_2, androidx.activity.q_2.I() runs and the method
            // throws before ToggleOption is reached.
            if (!(composer.H() instanceof h0.d_2)) {
                androidx.activity.q_2.I();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.F(nodeConstructor);
            } else {
                composer.p();
            }

            composer.G();
            androidx.activity.q_2.g0(composer, measurePolicy, o1.f_2.a_2.e_3);
            androidx.activity.q_2.g0(composer, density, o1.f_2.a_2.d_4);
            androidx.activity.q_2.g0(composer, layoutDirection, o1.f_2.a_2.f);
            c1.j_2.e(0, content, b5.d_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            // The cast unboxes the stored Boolean; with the initial Boolean.FALSE, the first read
            // gives checked = false.
            boolean checked = (Boolean) checkedState.getValue();
            composer.f(1157296644);
            boolean stateChanged = composer.I(checkedState);
            Object onCheckedChange = composer.g();
            if (stateChanged || onCheckedChange == empty) {
                onCheckedChange = new SetBooleanStateLambda(checkedState);
                composer.w(onCheckedChange);
            }

            composer.D();
            // ToggleOption receives the checked flag and its setter in the third and fourth slots,
            // with 115 as its last int.
            BindingSectionKt.ToggleOption(null, null, checked, a9.l_2.of((Function1) onCheckedChange), false, false, null, composer, 0, 115);
            // DetailCard gets false and nulls with 31 as its last int, so it takes nothing from
            // the checked value.
            BindingSectionKt.DetailCard(false, null, null, null, null, composer, 0, 31);
            d.a_2.b(composer);
        }

        return o8.l_2.a;
    }
}
