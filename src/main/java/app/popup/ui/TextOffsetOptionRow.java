/*
 * Builds the horizontal text-offset option: a column holding a label and the formatted offsetX
 * value, followed by a toggle slider over -100 to 100 that shows options.offsetX. Slider changes
 * go to SliderChangeCallback, which carries the offset callback, the side and the editing
 * callback. The slider's no-argument action is HideFlagAction, which sends false to the editing
 * callback. Both callbacks are kept through the composer and rebuilt only when one of the values
 * they capture is reported changed.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import com.jalnovan.app.bearpop_up.bean.PopupTextButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextOffsetOptionRow extends Lambda implements Function3 {
    public final PopupTextButton $options;
    /**
     * Receives the side together with an int offset, passed through SliderChangeCallback.
     */
    public final Function2<PopupInfo2.Side, Integer, Unit> $onOffsetChange;
    public final PopupInfo2.Side $side;
    public final Function1<Boolean, Unit> $onEditingChange;
    /**
     * Caller's flags. Only the bits in 0x380000 reach ToggleSlider.
     */
    public final int $changed;
    /**
     * Passed straight to ToggleSlider as its content argument.
     */
    public final Function0<Unit> $content;

    public TextOffsetOptionRow(PopupTextButton popupTextButton, Function2<? super PopupInfo2.Side, ? super Integer, Unit> function2, PopupInfo2.Side side, Function1<? super Boolean, Unit> function1, int flags, int changed, Function0<Unit> function0) {
        super(3);
        this.$options = popupTextButton;
        this.$onOffsetChange = (Function2<PopupInfo2.Side, Integer, Unit>) function2;
        this.$side = side;
        this.$onEditingChange = (Function1<Boolean, Unit>) function1;
        this.$changed = changed;
        this.$content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.g1_2 optionScope = (v.g1_2) obj;
        h0.h_2 composer = (h0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(optionScope, "$this$OptionRow");
        // When the flags masked with 81 equal 16 and composer.y() returns true, only composer.e()
        // runs and neither the column nor the slider is built.
        if ((intValue & 81) == 16 && composer.y()) {
            composer.e();
        } else {
            PopupTextButton options = this.$options;
            // Column layout: offset label and its current value
            composer.f(-483455358);
            t0.h_2.a_2 modifier = t0.h_2.a_2.k;
            m1.a0_2 measurePolicy = v.o_2.a(v.c_2.c, t0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            g2.b_2 density = (g2.b_2) composer.q(androidx.compose.ui.platform.u0_2.e_3);
            g2.j_2 layoutDirection = (g2.j_2) composer.q(androidx.compose.ui.platform.u0_2.k_3);
            androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2) composer.q(androidx.compose.ui.platform.u0_2.o_3);
            o1.f_2.f.getClass();
            o1.w_2.a factory = o1.f_2.a_2.b_5;
            o0.a_2 skippableUpdate = k9.c0_2.d0(modifier);
            // The column node is built only when composer.H() is an h0.d_2. Otherwise
            // androidx.activity.q_2.I() is called, and if that returns, throw null raises a
            // NullPointerException.
            if (!(composer.H() instanceof h0.d_2)) {
                androidx.activity.q_2.I();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.F(factory);
            } else {
                composer.p();
            }
            composer.G();
            // The measure policy, density and layout direction are written through
            // androidx.activity.q_2.g0 with their own keys, in that order, before the column's
            // children.
            androidx.activity.q_2.g0(composer, measurePolicy, o1.f_2.a_2.e_3);
            androidx.activity.q_2.g0(composer, density, o1.f_2.a_2.d_4);
            androidx.activity.q_2.g0(composer, layoutDirection, o1.f_2.a_2.f);
            c1.j_2.e(0, skippableUpdate, b5.d_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            String s = androidx.activity.p_2.N0(app.oins.popupcreator.R.string.customization_textbutton_options_offset_x, composer);
            d0.g6_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            // The value line formats options.offsetX into a string resource through
            // androidx.activity.p_2.O0, then is drawn wrapped in v.u_2 with t0.a_2.a_3.n.
            String s1 = androidx.activity.p_2.O0(app.oins.popupcreator.R.string.customization_textbutton_options_text_offset_value, new Object[]{options.offsetX}, composer);
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            d0.g6_2.b(s1, new v.u_2(horizontalAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
            d.a_2.b(composer);
            float offsetX = this.$options.offsetX;
            // The slider range is fixed at -100.0f to 100.0f, whatever the current offset is.
            g9.a_2 range = new g9.a_2(-100.0f, 100.0f);
            Function2<PopupInfo2.Side, Integer, Unit> onOffsetChange = this.$onOffsetChange;
            PopupInfo2.Side side = this.$side;
            Function1<Boolean, Unit> onEditingChange = this.$onEditingChange;
            composer.f(1618982084);
            // The three composer.I checks are joined with the non-short-circuit |, so all three
            // calls are made on every pass. A change to any of the offset callback, the side or
            // the editing callback rebuilds SliderChangeCallback.
            boolean invalid = composer.I(onOffsetChange) | composer.I(side) | composer.I(onEditingChange);
            Object callback = composer.g();
            if (invalid || callback == h0.h_2.a_2.a) {
                callback = new SliderChangeCallback((a9.p_2) a9.p_2.of(onOffsetChange), side, (a9.l_2) a9.l_2.of(onEditingChange));
                composer.w(callback);
            }
            composer.D();
            Function1 onValueChange = (Function1) callback;
            Function1<Boolean, Unit> onEditingChange2 = this.$onEditingChange;
            composer.f(1157296644);
            // HideFlagAction is rebuilt only when composer.I on the editing callback returns true
            // or nothing is stored yet.
            boolean invalid2 = composer.I(onEditingChange2);
            Object onClick = composer.g();
            if (invalid2 || onClick == h0.h_2.a_2.a) {
                onClick = new HideFlagAction(onEditingChange2);
                composer.w(onClick);
            }
            composer.D();
            // The flags passed are $changed masked with 0x380000, OR'd with 0x180. For example,
            // $changed 0x180000 sends 0x180180.
            BindingSectionKt.ToggleSlider(offsetX, onValueChange, false, range, (Function0) onClick, 0, this.$content, composer, 0x380000 & this.$changed | 0x180, 32);
        }
        return Unit.INSTANCE;
    }
}
