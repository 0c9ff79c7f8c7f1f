/*
 * Builds the show-direction option row. It shows a caption, then a PopupDropdownSelector listing
 * four localized direction labels with $text as the current value. Picks go to $onChange through
 * an ItemSelectHandler that also holds the matching Placement array. When the skip condition
 * holds, it only calls e().
 */
package app.popup.ui;

import app.oins.popupcreator.R;
import placement.Placement;
import kotlin.jvm.internal.Intrinsics;

public final class ShowDirectionOptionRow extends b9.k_2 implements a9.q_2<v.g1_2, h0.h_2, Integer, o8.l_2> {
    public final int $$dirty;
    public final String $text;
    public final a9.l_2<Placement, o8.l_2> $onChange;

    public ShowDirectionOptionRow(int dirty, String str, a9.l_2 onChange) {
        super(3);
        this.$$dirty = dirty;
        this.$text = str;
        this.$onChange = onChange;
    }

    @Override
    public o8.l_2 W(v.g1_2 rowScope, h0.h_2 composer, Integer num) {
        v.g1_2 OptionRow = rowScope;
        h0.h_2 $composer = composer;
        int $changed = num.intValue();
        Intrinsics.checkNotNullParameter(OptionRow, "$this$OptionRow");
        // Skip path: ($changed & 81) == 16 together with y(). For example, 16 & 81 = 16 and takes
        // this path when y() is true, while 17 & 81 = 17 always builds.
        if ((($changed & 81) == 16) && $composer.y()) {
            $composer.e();
        } else {
            d0.g6_2.b(androidx.activity.p_2.N0(R.string.customization_pop_up_options_pro_show_direction, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
            // placements and strings list bottom, left, right, top in the same order. Reordering
            // or adding an entry in one without the other pairs a label with a different
            // Placement.
            Placement[] placements = {Placement.BOTTOM, Placement.LEFT, Placement.RIGHT, Placement.TOP};
            String[] strings = {androidx.activity.p_2.N0(R.string.customization_pop_up_options_pro_show_direction_btt, $composer), androidx.activity.p_2.N0(R.string.customization_pop_up_options_pro_show_direction_ltr, $composer), androidx.activity.p_2.N0(R.string.customization_pop_up_options_pro_show_direction_rtl, $composer), androidx.activity.p_2.N0(R.string.customization_pop_up_options_pro_show_direction_ttb, $composer)};
            // The flags argument is (dirty >> 9) & 112. For example, dirty = 57344 gives 57344 >>
            // 9 = 112 and 112 & 112 = 112, while dirty = 0 gives 0. The label array goes through
            // q7.e_2.i0 first.
            BindingSectionKt.PopupDropdownSelector(null, this.$text, q7.e_2.i0(strings), new ItemSelectHandler(this.$onChange, placements), false, null, $composer, (this.$$dirty >> 9) & 112, 49);
        }
        return o8.l_2.a;
    }
}
