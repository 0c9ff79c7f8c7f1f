/*
 * Renders the animation style option row: a "style in" caption, then a dropdown of four easing
 * names that turns a chosen index into an AnimEasing for onStyleSelect. The label list and the
 * easing array are built in the same order, and EasingPicker links them only by index, so the two
 * must stay aligned when either changes.
 */
package app.popup.ui;

import app.oins.popupcreator.R;
import anim.AnimEasing;
import kotlin.jvm.internal.Intrinsics;

public final class AnimStyleRow extends b9.k_2 implements a9.q_2 {
    public final String label;
    public final int changed;
    public final a9.l_2 onStyleSelect;

    public AnimStyleRow(int changedFlags, String str, a9.l_2 callback) {
        super(3);
        this.label = str;
        this.changed = changedFlags;
        this.onStyleSelect = callback;
    }

    @Override // a9.q_2
    public final Object W(Object scopeArg, Object composerArg, Object changedArg) {
        v.g1_2 rowScope = (v.g1_2) scopeArg;
        h0.h_2 composer = (h0.h_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OptionRow");
        // With flags = 16, 16 & 0x51 = 16, so if composer.y() is also true only composer.e() runs
        // and nothing is drawn; flags = 17 gives 17, so the row is drawn.
        if ((flags & 0x51) == 16 && composer.y()) {
            composer.e();
        } else {
            d0.g6_2.b(androidx.activity.p_2.N0(R.string.customization_anim_options_style_in, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            // Order must match the labels passed below: index 0 is fast-out-slow-in and index 3 is
            // linear.
            AnimEasing[] animEasingArr = {AnimEasing.FastOutSlowInEasing, AnimEasing.LinearOutSlowInEasing, AnimEasing.FastOutLinearInEasing, AnimEasing.LinearEasing};
            // Only bits 0x70 of the stored changed flags are forwarded, e.g. 0xFF becomes 0x70.
            BindingSectionKt.PopupDropdownSelector(null, this.label, q7.e_2.i0(new String[]{androidx.activity.p_2.N0(R.string.customization_anim_options_anim_fast_out_slow_in, composer), androidx.activity.p_2.N0(R.string.customization_anim_options_anim_linear_out_slow_in, composer), androidx.activity.p_2.N0(R.string.customization_anim_options_anim_fast_out_linear_in, composer), androidx.activity.p_2.N0(R.string.customization_anim_options_anim_linear, composer)}), new EasingPicker(this.onStyleSelect, animEasingArr), false, null, composer, this.changed & 0x70, 49);
        }
        return o8.l_2.a;
    }
}
