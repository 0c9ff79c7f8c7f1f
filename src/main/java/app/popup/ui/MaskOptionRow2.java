/*
 * Composable body for the mask alpha row. It shows a label and a ToggleSlider bound to the mask's
 * alpha over the range 0 to 1. Value changes go through MaskAlphaListener, which reports a new
 * mask and then true. The slider's extra action is a MaskToggleOffAction that reports false. That
 * action is cached in the composer and rebuilt only when the enabled callback changes.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupMask;
import kotlin.jvm.internal.Intrinsics;

public final class MaskOptionRow2 extends b9.k_2 implements a9.q_2 {
    public final PopupMask $mask;
    public final a9.l_2<Boolean, o8.l_2> $onEnabled;
    public final a9.l_2<PopupMask, o8.l_2> $onMaskChanged;

    public MaskOptionRow2(PopupMask $mask, a9.l_2<? super Boolean, o8.l_2> $onEnabled, int i, a9.l_2<? super PopupMask, o8.l_2> $onMaskChanged) {
        super(3);
        this.$mask = $mask;
        this.$onEnabled = (a9.l_2<Boolean, o8.l_2>) $onEnabled;
        this.$onMaskChanged = (a9.l_2<PopupMask, o8.l_2>) $onMaskChanged;
    }

    @Override
    public final Object W(Object scope, Object composerArg, Object changedArg) {
        v.g1_2 $this$OptionRow = (v.g1_2) scope;
        h0.h_2 composer = (h0.h_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$OptionRow, "$this$OptionRow");
        // Skip the body when the composer reports that nothing changed.
        if (($changed & 81) == 16 && composer.y()) {
            composer.e();
        } else {
            d0.g6_2.b(androidx.activity.p_2.N0(app.oins.popupcreator.R.string.customization_mask_options_alpha, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            PopupMask mask = this.$mask;
            float alpha = mask.alpha;
            // The slider range is fixed at 0 to 1, matching the float alpha stored on the mask.
            g9.a_2 closedFloatRange = new g9.a_2(0.0f, 1.0f);
            a9.l_2<Boolean, o8.l_2> onEnabled = this.$onEnabled;
            // A new listener is made on every pass that reaches this point, unlike the cached off
            // action below, so it always captures the current mask.
            MaskAlphaListener alphaListener = new MaskAlphaListener(this.$onMaskChanged, mask, onEnabled);
            composer.f(1157296644);
            boolean invalid$iv = composer.I(onEnabled);
            Object it$iv = composer.g();
            // The off action is rebuilt only when the enabled callback differs from last time or
            // the slot is still empty; otherwise the cached instance is passed on.
            if (invalid$iv || it$iv == h0.h_2.a_2.a) {
                it$iv = new MaskToggleOffAction(onEnabled);
                composer.w(it$iv);
            }
            composer.D();
            BindingSectionKt.ToggleSlider(alpha, alphaListener, false, closedFloatRange, (a9.a_2) it$iv, 0, null, composer, 0, 100);
        }
        return o8.l_2.a;
    }
}
