/*
 * Builds the body of the text vertical offset row. A label and the current offset value sit in a
 * column, followed by a slider from -100 to 100. Slider moves go to a SliderValueListener that
 * holds both onOffsetChange and onEditingChange. The finish action is a DismissAction that holds
 * only onEditingChange. Each listener is rebuilt only when the callbacks it captures change.
 */
package app.popup.ui;

import app.oins.popupcreator.R;

import o1.w_2$a;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetOptionRow extends b9.k_2 implements a9.q_2 {
    /**
     * Shown both in the value label and as the slider position, so label and slider always agree
     * within one call of W.
     */
    public final int offset;
    public final a9.l_2<Integer, o8.l_2> onOffsetChange;
    /**
     * Shared by both slider listeners. The move listener and the finish action each capture it.
     */
    public final a9.l_2<Boolean, o8.l_2> onEditingChange;

    /**
     * super(3) matches the three arguments of W. Only offset and the two callbacks are stored.
     */
    public OffsetOptionRow(int offset, a9.l_2<? super Integer, o8.l_2> onOffsetChange, a9.l_2<? super Boolean, o8.l_2> onEditingChange, int changed, int defaults) {
        super(3);
        this.offset = offset;
        this.onOffsetChange = (a9.l_2<Integer, o8.l_2>) onOffsetChange;
        this.onEditingChange = (a9.l_2<Boolean, o8.l_2>) onEditingChange;
    }

    @Override
    public final Object W(Object obj, Object obj2, Object obj3) {
        v.g1_2 scope = (v.g1_2) obj;
        h0.h_2 composer = (h0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OptionRow");
        // If the flag test passes and composer.y() is true, only composer.e() runs and nothing is
        // re-emitted.
        if ((intValue & 81) == 16 && composer.y()) {
            composer.e();
        } else {
            int currentOffset = this.offset;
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
            // null throws a NullPointerException.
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
            d0.g6_2.b(androidx.activity.p_2.N0(R.string.customization_textbutton_options_offset_y, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 0, 0, 65534);
            t0.b_2.a_2 alignEnd = t0.a_2.a_3.n;
            // The value text formats currentOffset as given; an offset of -25 is passed as -25.
            d0.g6_2.b(androidx.activity.p_2.O0(R.string.customization_textbutton_options_text_offset_value, new Object[]{currentOffset}, composer), new v.u_2(alignEnd), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 0, 0, 65532);
            d.a_2.b(composer);
            // The int offset widens to float for the slider. Any whole value from -100 to 100 is
            // represented exactly.
            float sliderValue = this.offset;
            g9.a_2 range = new g9.a_2(-100.0f, 100.0f);
            a9.l_2<Integer, o8.l_2> offsetCallback = this.onOffsetChange;
            a9.l_2<Boolean, o8.l_2> editingCallback = this.onEditingChange;
            // Remembered slider callbacks, recreated only when the captured callbacks change
            composer.f(511388516);
            // The bitwise | makes both composer.I calls run on every pass, so a change in either
            // callback forces a new SliderValueListener.
            boolean callbacksChanged = composer.I(offsetCallback) | composer.I(editingCallback);
            Object valueChange = composer.g();
            if (callbacksChanged || valueChange == h0.h_2.a_2.a) {
                // Both callbacks go into one listener, so a single slider move can report the new
                // offset and the editing state.
                valueChange = new SliderValueListener((kotlin.jvm.functions.Function1) offsetCallback, (kotlin.jvm.functions.Function1) editingCallback);
                composer.w(valueChange);
            }
            composer.D();
            a9.l_2 valueChangeHandler = a9.l_2.of((kotlin.jvm.functions.Function1) valueChange);
            a9.l_2<Boolean, o8.l_2> finishCallback = this.onEditingChange;
            composer.f(1157296644);
            // The finish action depends only on onEditingChange, so a new onOffsetChange alone
            // keeps the earlier DismissAction.
            boolean finishChanged = composer.I(finishCallback);
            Object valueChangeFinished = composer.g();
            if (finishChanged || valueChangeFinished == h0.h_2.a_2.a) {
                valueChangeFinished = new DismissAction(finishCallback);
                composer.w(valueChangeFinished);
            }
            composer.D();
            // The remembered finish object is cast straight to a9.a_2, while the move listener
            // goes through a9.l_2.of.
            BindingSectionKt.ToggleSlider(sliderValue, valueChangeHandler, false, range, (a9.a_2) valueChangeFinished, 0, null, composer, 0, 100);
        }
        return o8.l_2.a;
    }
}
