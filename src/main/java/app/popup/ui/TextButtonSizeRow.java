/*
 * Composes the size option for a text button at one side: a column with the title and the current
 * size text, then a slider over 10 to 80 that shows the size directly, with no scaling. Slider
 * changes go through a TextSizeChangeHandler cached in a slot keyed on onSizeChanged, position and
 * onToggle. The slider's fifth argument is a HideOptionAction that passes false to onToggle. Both
 * handlers are rebuilt only when the composer reports a changed input or their slot is empty.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import com.jalnovan.app.bearpop_up.bean.PopupTextButton;

import app.oins.popupcreator.R;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonSizeRow extends b9.k_2 implements a9.q_2 {
    public final PopupTextButton button;
    public final a9.p_2<PopupInfo2.Side, Float, o8.l_2> onSizeChanged;
    public final PopupInfo2.Side position;
    /**
     * Used twice: captured by the size-change handler and wrapped in HideOptionAction, which
     * passes false to it.
     */
    public final a9.l_2<Boolean, o8.l_2> onToggle;

    @Override
    public final Object W(Object obj, Object obj2, Object obj3) {
        v.g1_2 optionRow = (v.g1_2) obj;
        h0.h_2 composer = (h0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(optionRow, "$this$OptionRow");
        // Mask 81 checks bits 0, 4 and 6; a value of 16 there, together with composer.y() being
        // true, skips the body and runs only composer.e().
        if ((intValue & 81) == 16 && composer.y()) {
            composer.e();
        } else {
            PopupTextButton buttonConfig = button;
            composer.f(-483455358);
            t0.h_2.a_2 modifier = t0.h_2.a_2.k;
            m1.a0_2 measurePolicy = v.o_2.a(v.c_2.c, t0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            g2.b_2 density = (g2.b_2) composer.q(androidx.compose.ui.platform.u0_2.e_3);
            g2.j_2 layoutDirection = (g2.j_2) composer.q(androidx.compose.ui.platform.u0_2.k_3);
            androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2) composer.q(androidx.compose.ui.platform.u0_2.o_3);
            o1.f_2.f.getClass();
            o1.w_2.a nodeFactory = o1.f_2.a_2.b_5;
            o0.a_2 materialized = k9.c0_2.d0(modifier);
            // Unless composer.H() is an h0.d_2, q_2.I() runs and, if it returns, the throw of null
            // ends the call before a node is emitted.
            if (!(composer.H() instanceof h0.d_2)) {
                androidx.activity.q_2.I();
                throw null;
            }
            composer.x();
            // Exactly one branch runs: a node through nodeFactory when composer.n() is true,
            // otherwise composer.p().
            if (composer.n()) {
                composer.F(nodeFactory);
            } else {
                composer.p();
            }
            composer.G();
            androidx.activity.q_2.g0(composer, measurePolicy, o1.f_2.a_2.e_3);
            androidx.activity.q_2.g0(composer, density, o1.f_2.a_2.d_4);
            androidx.activity.q_2.g0(composer, layoutDirection, o1.f_2.a_2.f);
            c1.j_2.e(0, materialized, b5.d_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            d0.g6_2.b(androidx.activity.p_2.N0(R.string.customization_textbutton_options_size, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            // The size goes into the value string as its single format argument; a size of 24.0
            // passes 24.0.
            d0.g6_2.b(androidx.activity.p_2.O0(R.string.customization_textbutton_options_text_size_value, new Object[]{buttonConfig.size}, composer), new v.u_2(t0.a_2.a_3.n), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
            d.a_2.b(composer);
            // The size is read as is, unlike the delay row, which multiplies by 10000 before
            // showing it.
            float sizeValue = button.size;
            // The bounds are in the same unit as size, so no conversion happens in either
            // direction.
            g9.a_2 sliderRange = new g9.a_2(10.0f, 80.0f);
            a9.p_2<PopupInfo2.Side, Float, o8.l_2> onSizeChangedValue = this.onSizeChanged;
            PopupInfo2.Side positionValue = this.position;
            a9.l_2<Boolean, o8.l_2> onToggle = this.onToggle;
            composer.f(1618982084);
            boolean changed = composer.I(onSizeChangedValue) | composer.I(positionValue) | composer.I(onToggle);
            Object sizeChangeHandlerSlot = composer.g();
            if (changed || sizeChangeHandlerSlot == h0.h_2.a_2.a) {
                sizeChangeHandlerSlot = new TextSizeChangeHandler(onSizeChangedValue, positionValue, onToggle);
                composer.w(sizeChangeHandlerSlot);
            }
            composer.D();
            a9.l_2 onSizeChangedHandler = (a9.l_2) sizeChangeHandlerSlot;
            a9.l_2<Boolean, o8.l_2> onToggleAction = this.onToggle;
            composer.f(1157296644);
            boolean toggleChanged = composer.I(onToggleAction);
            Object toggleAction = composer.g();
            // This action depends only on onToggle, so a new HideOptionAction is stored only when
            // onToggle changes or the slot is empty.
            if (toggleChanged || toggleAction == h0.h_2.a_2.a) {
                toggleAction = new HideOptionAction(onToggleAction);
                composer.w(toggleAction);
            }
            composer.D();
            // Unlike the delay row, the toggle action goes in the fifth argument and null takes
            // the place of the delay row's onDismiss.
            BindingSectionKt.ToggleSlider(sizeValue, onSizeChangedHandler, false, sliderRange, (a9.a_2) toggleAction, 0, null, composer, 0, 100);
        }
        return o8.l_2.a;
    }

    public TextButtonSizeRow(PopupTextButton button, a9.p_2<? super PopupInfo2.Side, ? super Float, o8.l_2> onSizeChanged, PopupInfo2.Side side, a9.l_2<? super Boolean, o8.l_2> onToggle, int i, int i1) {
        super(3);
        this.button = button;
        this.onSizeChanged = (a9.p_2<PopupInfo2.Side, Float, o8.l_2>) onSizeChanged;
        this.position = side;
        this.onToggle = (a9.l_2<Boolean, o8.l_2>) onToggle;
    }
}
