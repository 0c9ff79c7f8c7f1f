/*
 * Draws the text-button Y offset option: a column with a caption and the current offsetY value,
 * then a slider over -100 to 100 that starts at offsetY and gets false as the third argument, the
 * slot where the battery row passes its enable flag. The slider's change and dismiss callbacks are
 * cached in composer slots, so the same objects are reused on redraw until one of their keys
 * changes. Slider moves build an OptionSliderChange from content, state and onChange; the dismiss
 * callback passes false to onChange; onClick is handed to the slider unchanged.
 */
package app.popup.ui;

import app.oins.popupcreator.R;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import com.jalnovan.app.bearpop_up.bean.PopupTextButton;

import o1.w_2$a;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonOffsetRow extends b9.k_2 implements a9.q_2 {
    public final PopupTextButton button;
    public final a9.p_2<PopupInfo2.Side, Integer, o8.l_2> content;
    public final a9.l_2<Boolean, o8.l_2> onChange;
    public final a9.a_2<o8.l_2> onClick;
    public final PopupInfo2.Side state;
    /**
     * Holds the defaultFlags constructor argument; only its 0x380000 bits are used, in the
     * ToggleSlider call.
     */
    public final int textOffset;

    public TextButtonOffsetRow(PopupTextButton popupTextButton, a9.p_2<? super PopupInfo2.Side, ? super Integer, o8.l_2> contentCallback, PopupInfo2.Side side, a9.l_2<? super Boolean, o8.l_2> changeCallback, int changedFlags, int defaultFlags, a9.a_2<o8.l_2> clickCallback) {
        super(3);
        this.button = popupTextButton;
        this.content = (a9.p_2<PopupInfo2.Side, Integer, o8.l_2>) contentCallback;
        this.state = side;
        this.onChange = (a9.l_2<Boolean, o8.l_2>) changeCallback;
        this.textOffset = defaultFlags;
        this.onClick = clickCallback;
    }

    @Override // a9.q_2
    public final Object W(Object scopeArg, Object composerArg, Object changedArg) {
        v.g1_2 rowScope = (v.g1_2) scopeArg;
        h0.h_2 composer = (h0.h_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OptionRow");
        // Same skip test as the animation row: flags = 16 with composer.y() true runs only
        // composer.e(), while flags = 17 draws the row.
        if ((flags & 0x51) == 16 && composer.y()) {
            composer.e();
        } else {
            PopupTextButton labelButton = this.button;
            composer.f(-483455358);
            t0.h_2.a_2 emptyModifier = t0.h_2.a_2.k;
            m1.a0_2 measurePolicy = v.o_2.a(v.c_2.c, t0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            g2.b_2 density = (g2.b_2) composer.q(androidx.compose.ui.platform.u0_2.e_3);
            g2.j_2 layoutDirection = (g2.j_2) composer.q(androidx.compose.ui.platform.u0_2.k_3);
            androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2) composer.q(androidx.compose.ui.platform.u0_2.o_3);
            o1.f_2.f.getClass();
            w_2$a constructor = o1.f_2.a_2.b_5;
            o0.a_2 materialized = k9.c0_2.d0(emptyModifier);
            if (!(composer.H() instanceof h0.d_2)) {
                androidx.activity.q_2.I();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.F(constructor);
            } else {
                composer.p();
            }
            composer.G();
            androidx.activity.q_2.g0(composer, measurePolicy, o1.f_2.a_2.e_3);
            androidx.activity.q_2.g0(composer, density, o1.f_2.a_2.d_4);
            androidx.activity.q_2.g0(composer, layoutDirection, o1.f_2.a_2.f);
            c1.j_2.e(0, materialized, b5.d_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            String offsetLabel = androidx.activity.p_2.N0(R.string.customization_textbutton_options_offset_y, composer);
            d0.g6_2.b(offsetLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            // offsetY is the sole format argument, so an offset of 12 puts 12 into the value text.
            String offsetText = androidx.activity.p_2.O0(R.string.customization_textbutton_options_text_offset_value, new Object[]{labelButton.offsetY}, composer);
            t0.b_2.a_2 endAlignment = t0.a_2.a_3.n;
            d0.g6_2.b(offsetText, new v.u_2(endAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
            d.a_2.b(composer);
            float sliderValue = this.button.offsetY;
            g9.a_2 range = new g9.a_2(-100.0F, 100.0F);
            a9.p_2<PopupInfo2.Side, Integer, o8.l_2> contentCallback = this.content;
            PopupInfo2.Side side = this.state;
            a9.l_2<Boolean, o8.l_2> changeCallback = this.onChange;
            // remembered slider callback, recreated only when its inputs change
            composer.f(1618982084);
            // The non-short-circuit | makes all three composer.I checks run on every pass,
            // whatever the first one returns.
            boolean sliderInvalid = composer.I(contentCallback) | composer.I(side) | composer.I(changeCallback);
            Object rememberedSlide = composer.g();
            // A new callback is built and stored with composer.w when a check is true or the slot
            // still holds h0.h_2.a_2.a; otherwise the stored instance is reused.
            if (sliderInvalid || rememberedSlide == h0.h_2.a_2.a) {
                rememberedSlide = new OptionSliderChange(contentCallback, side, changeCallback);
                composer.w(rememberedSlide);
            }
            composer.D();
            a9.l_2 onSlide = (a9.l_2) rememberedSlide;
            a9.l_2<Boolean, o8.l_2> dismissCallback = this.onChange;
            composer.f(1157296644);
            // The dismiss callback's only key is onChange, so a new content or side value does not
            // rebuild it.
            boolean dismissInvalid = composer.I(dismissCallback);
            Object rememberedDismiss = composer.g();
            if (dismissInvalid || rememberedDismiss == h0.h_2.a_2.a) {
                rememberedDismiss = new DismissCallbackAction(dismissCallback);
                composer.w(rememberedDismiss);
            }
            composer.D();
            // Flags are the 0x380000 bits of textOffset with 0x180 always added; textOffset 0
            // gives 0x180, and textOffset 0x3FFFFF gives 0x380180.
            BindingSectionKt.ToggleSlider(sliderValue, onSlide, false, range, (a9.a_2) rememberedDismiss, 0, this.onClick, composer, 0x380000 & this.textOffset | 0x180, 32);
        }
        return o8.l_2.a;
    }
}
