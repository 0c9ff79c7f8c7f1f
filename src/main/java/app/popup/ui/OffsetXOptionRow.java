/*
 * Composes the X offset row: inside a column it shows the title and the offset formatted into a
 * value string, then passes offsetX as a float with a -100 to 100 range to ToggleSlider. The
 * change callback wraps both callbacks in a SliderIntLambda and the finish callback wraps
 * onOffsetXEnabledChange in a BooleanFalseCallbackLambda; each is stored through the composer and
 * rebuilt only when a wrapped callback changes or composer.g() returns the marker.
 */
package app.popup.ui;

import o1.w_2$a;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Option row for the X offset: a label, the current value and a slider from -100 to 100.
 */
public final class OffsetXOptionRow extends b9.k_2 implements a9.q_2 {
    public final int offsetX;
    public final a9.l_2<Integer, o8.l_2> onOffsetXChange;
    public final a9.l_2<Boolean, o8.l_2> onOffsetXEnabledChange;

    @Override
    public final Object W(Object o, Object o2, Object o3) {
        v.g1_2 rowScope = (v.g1_2) o;
        h0.h_2 composer = (h0.h_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OptionRow");
        if ((changed & 0x51) == 16 && composer.y()) {
            composer.e();
        } else {
            int offset = offsetX;

            // Column layout
            composer.f(-483455358);
            t0.h_2.a_2 modifier = t0.h_2.a_2.k;
            m1.a0_2 columnPolicy = v.o_2.a(v.c_2.c, t0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            // Density, layout direction and view configuration are read from their locals here and
            // applied below, the first two through g0 and the view configuration through b5.d_2.e.
            g2.b_2 density = (g2.b_2) composer.q(androidx.compose.ui.platform.u0_2.e_3);
            g2.j_2 layoutDirection = (g2.j_2) composer.q(androidx.compose.ui.platform.u0_2.k_3);
            androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2) composer.q(androidx.compose.ui.platform.u0_2.o_3);
            o1.f_2.f.getClass();
            w_2$a nodeFactory = o1.f_2.a_2.b_5;
            o0.a_2 columnContent = k9.c0_2.d0(modifier);
            // If composer.H() is not an h0.d_2, q_2.I() runs and the following throw null raises a
            // NullPointerException, so the layout never proceeds past this check with another
            // type.
            if (!(composer.H() instanceof h0.d_2)) {
                androidx.activity.q_2.I();
                throw null;
            }
            composer.x();
            // composer.n() selects between F with nodeFactory and p; either way G and the three g0
            // calls follow.
            if (composer.n()) {
                composer.F(nodeFactory);
            } else {
                composer.p();
            }
            composer.G();
            // The column policy, density and layout direction are each passed with their own
            // o1.f_2.a_2 key, in that order.
            androidx.activity.q_2.g0(composer, columnPolicy, o1.f_2.a_2.e_3);
            androidx.activity.q_2.g0(composer, density, o1.f_2.a_2.d_4);
            androidx.activity.q_2.g0(composer, layoutDirection, o1.f_2.a_2.f);
            c1.j_2.e(0, columnContent, b5.d_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer,
                    2058660585, -1163856341);
            String title = androidx.activity.p_2.N0(app.oins.popupcreator.R.string.customization_textbutton_options_offset_x,
                    composer);
            d0.g6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0,
                    65534);
            // offset, boxed to an Integer, is the only format argument; for an offsetX of -25 the
            // value string is built from -25.
            String valueText = androidx.activity.p_2.O0(app.oins.popupcreator.R.string.customization_textbutton_options_text_offset_value,
                    new Object[]{offset}, composer);
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            d0.g6_2.b(valueText, new v.u_2(horizontalAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 0, 0, 65532);
            d.a_2.b(composer);
            // The int is widened for the slider, so offsetX 40 becomes 40.0F, inside the -100.0F
            // to 100.0F range built next.
            float sliderValue = offsetX;
            g9.a_2 range = new g9.a_2(-100.0F, 100.0F);
            a9.l_2<Integer, o8.l_2> onOffsetXChange = this.onOffsetXChange;
            a9.l_2<Boolean, o8.l_2> onOffsetXEnabledChange = this.onOffsetXEnabledChange;
            composer.f(511388516);
            boolean changeChanged = composer.I(onOffsetXChange) | composer.I(onOffsetXEnabledChange);
            Object onValueChange = composer.g();
            // Both composer.I calls run on every pass because of the |; a new SliderIntLambda is
            // made only on a reported change or the marker, otherwise the stored object is used.
            if (changeChanged || onValueChange == h0.h_2.a_2.a) {
                onValueChange = new SliderIntLambda((Function1) onOffsetXChange, (Function1) onOffsetXEnabledChange);
                composer.w(onValueChange);
            }
            composer.D();
            a9.l_2 valueCallback = a9.l_2.of((Function1) onValueChange);
            a9.l_2<Boolean, o8.l_2> onEnabledChange = this.onOffsetXEnabledChange;
            composer.f(1157296644);
            boolean finishedChanged = composer.I(onEnabledChange);
            Object onValueChangeFinished = composer.g();
            if (finishedChanged || onValueChangeFinished == h0.h_2.a_2.a) {
                onValueChangeFinished = new BooleanFalseCallbackLambda((Function1) onEnabledChange);
                composer.w(onValueChangeFinished);
            }
            composer.D();
            // Unlike the height row, this call passes the range, 0 as the flags argument and 100
            // as the last argument.
            BindingSectionKt.ToggleSlider(sliderValue, valueCallback, false, range, a9.a_2.of((Function0) onValueChangeFinished), 0, null,
                    composer, 0, 100);
        }
        return o8.l_2.a;
    }

    public OffsetXOptionRow(int offsetX, a9.l_2<? super Integer, o8.l_2> onOffsetXChange,
            a9.l_2<? super Boolean, o8.l_2> onOffsetXEnabledChange, int changedFlags, int defaultFlags) {
        super(3);
        this.offsetX = offsetX;
        this.onOffsetXChange = (a9.l_2<Integer, o8.l_2>) onOffsetXChange;
        this.onOffsetXEnabledChange = (a9.l_2<Boolean, o8.l_2>) onOffsetXEnabledChange;
    }
}
