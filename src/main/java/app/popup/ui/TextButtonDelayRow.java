/*
 * Composes the show-delay option for a text button at one side. A first column holds the title and
 * the current delay text, and a second column holds a slider. The stored delay and the slider use
 * different scales: the slider shows showDelay × 10000 within 1000 to 100000, and
 * ShowDelayChangeHandler divides the result by 10000 before passing it, with the side, to
 * onDelayChanged. A null showDelay shows as 0 in both the text and the slider.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import com.jalnovan.app.bearpop_up.bean.PopupTextButton;

import app.oins.popupcreator.R;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonDelayRow extends b9.k_2 implements a9.q_2 {
    public final a9.a_2<o8.l_2> onDismiss;
    /**
     * Only bits 19 to 21 of this value (mask 0x380000) are forwarded, to ToggleSlider.
     */
    public final int changedFlags;
    public final PopupTextButton button;
    public final a9.p_2<PopupInfo2.Side, Float, o8.l_2> onDelayChanged;
    /**
     * Passed back with every delay change, so onDelayChanged knows which side's button the value
     * belongs to.
     */
    public final PopupInfo2.Side position;

    @Override
    public final Object W(Object obj, Object obj2, Object obj3) {
        v.g1_2 optionRow = (v.g1_2) obj;
        h0.h_2 composer = (h0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(optionRow, "$this$OptionRow");
        if ((((intValue & 0xe) == 0 ? intValue | (composer.I(optionRow) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.y()) {
            composer.e();
        } else {
            t0.h_2.a_2 modifier = t0.h_2.a_2.k;
            // Only the header column uses this derived modifier; the slider column below uses the
            // plain modifier.
            t0.h_2 headerModifier = androidx.activity.q_2.Y(optionRow.b(t0.a_2.a_3.j), 0.0f, 12, 0.0f, 0.0f, 13);
            PopupTextButton buttonConfig = button;

            // Header column: title and current delay
            composer.f(-483455358);
            v.c_2$j verticalArrangement = v.c_2.c;
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
            // The arrangement and alignment locals are reused below, so both columns get the same
            // measure policy inputs.
            m1.a0_2 measurePolicy = v.o_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            // The three locals read here are kept and read again for the slider column instead of
            // being looked up anew.
            h0.v2_2 densityLocal = androidx.compose.ui.platform.u0_2.e_3;
            g2.b_2 density = (g2.b_2) composer.q(densityLocal);
            h0.v2_2 layoutDirectionLocal = androidx.compose.ui.platform.u0_2.k_3;
            g2.j_2 layoutDirection = (g2.j_2) composer.q(layoutDirectionLocal);
            h0.v2_2 viewConfigurationLocal = androidx.compose.ui.platform.u0_2.o_3;
            androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2) composer.q(viewConfigurationLocal);
            o1.f_2.f.getClass();
            o1.w_2.a nodeFactory = o1.f_2.a_2.b_5;
            o0.a_2 materialized = k9.c0_2.d0(headerModifier);
            // Unless composer.H() is an h0.d_2, q_2.I() runs and, if it returns, the throw of null
            // raises a NullPointerException before any node is emitted.
            if (!(composer.H() instanceof h0.d_2)) {
                androidx.activity.q_2.I();
                throw null;
            }
            composer.x();
            // Each pass takes exactly one branch: a node through nodeFactory when composer.n() is
            // true, otherwise composer.p().
            if (composer.n()) {
                composer.F(nodeFactory);
            } else {
                composer.p();
            }
            composer.G();
            o1.f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_3;
            // Measure policy, density and layout direction are applied in this order through g0,
            // then view configuration through the b5.d_2.e call.
            androidx.activity.q_2.g0(composer, measurePolicy, setMeasurePolicy);
            o1.f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            androidx.activity.q_2.g0(composer, density, setDensity);
            o1.f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            androidx.activity.q_2.g0(composer, layoutDirection, setLayoutDirection);
            o1.f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            c1.j_2.e(0, materialized, b5.d_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            d0.g6_2.b(androidx.activity.p_2.N0(R.string.customization_textbutton_options_show_delay, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            Object[] formatArgs = new Object[1];
            Float delay = buttonConfig.showDelay;
            // A missing delay formats as 0.0, so the format call never receives null; showDelay
            // 2.5 passes 2.5.
            formatArgs[0] = delay != null ? delay.floatValue() : 0.0f;
            String delayText = androidx.activity.p_2.O0(R.string.customization_anim_options_duration_in_value, formatArgs, composer);
            t0.b_2.a_2 endAlignment = t0.a_2.a_3.n;
            // Mask 65532 differs from the title's 65534 by bit 1, the slot where this text passes
            // its end-aligned modifier.
            d0.g6_2.b(delayText, new v.u_2(endAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
            d.a_2.b(composer);

            // Slider column for the delay
            PopupTextButton sliderButton = button;
            // Fields are copied to locals first, so the slot check, the cached handler and the
            // slider all use the same values.
            a9.p_2<PopupInfo2.Side, Float, o8.l_2> onDelayChangedValue = this.onDelayChanged;
            PopupInfo2.Side positionValue = this.position;
            a9.a_2<o8.l_2> onDismissValue = this.onDismiss;
            int flags = changedFlags;
            composer.f(-483455358);
            m1.a0_2 sliderMeasurePolicy = v.o_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            g2.b_2 sliderDensity = (g2.b_2) composer.q(densityLocal);
            g2.j_2 sliderLayoutDirection = (g2.j_2) composer.q(layoutDirectionLocal);
            androidx.compose.ui.platform.h2_2 sliderViewConfiguration = (androidx.compose.ui.platform.h2_2) composer.q(viewConfigurationLocal);
            o0.a_2 sliderMaterialized = k9.c0_2.d0(modifier);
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
            // One e_2.g call receives the same four values and setters that were applied one by
            // one for the header column.
            c1.j_2.e(0, sliderMaterialized, androidx.activity.e_2.g(composer, composer, sliderMeasurePolicy, setMeasurePolicy, composer, sliderDensity, setDensity, composer, sliderLayoutDirection, setLayoutDirection, composer, sliderViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            Float sliderDelay = sliderButton.showDelay;
            // Example: showDelay 2.5 shows as 25000; null shows as 0, below the range start of
            // 1000.
            float delayValue = sliderDelay != null ? sliderDelay.floatValue() * 10000.0f : 0.0f;
            // After the handler divides by 10000, this range maps to stored delays of 0.1 to 10.
            g9.a_2 sliderRange = new g9.a_2(1000.0f, 100000.0f);
            composer.f(511388516);
            boolean changed = composer.I(onDelayChangedValue) | composer.I(positionValue);
            Object delayChangeHandlerSlot = composer.g();
            if (changed || delayChangeHandlerSlot == h0.h_2.a_2.a) {
                delayChangeHandlerSlot = new ShowDelayChangeHandler(onDelayChangedValue, positionValue);
                composer.w(delayChangeHandlerSlot);
            }
            composer.D();
            // flags & 0x380000 keeps bits 19 to 21, and 0x30180 adds bits 7, 8, 16 and 17; for
            // example changedFlags 0x180000 gives 0x1B0180.
            BindingSectionKt.ToggleSlider(delayValue, (a9.l_2) delayChangeHandlerSlot, false, sliderRange, null, 20, onDismissValue, composer, flags & 0x380000 | 0x30180, 16);
            d.a_2.b(composer);
        }
        return o8.l_2.a;
    }

    public TextButtonDelayRow(PopupTextButton button, a9.p_2<? super PopupInfo2.Side, ? super Float, o8.l_2> onDelayChanged, PopupInfo2.Side side, int i, a9.a_2<o8.l_2> onDismiss, int changedFlags) {
        super(3);
        this.button = button;
        this.onDelayChanged = (a9.p_2<PopupInfo2.Side, Float, o8.l_2>) onDelayChanged;
        this.position = side;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }
}
