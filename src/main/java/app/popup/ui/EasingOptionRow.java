/*
 * Fills an option row with a title and a dropdown of four easing choices. The localized names list
 * and the AnimEasing array are in the same order. EasingSelector maps the chosen index back to the
 * array entry and hands it to the captured callback. $label is passed as the dropdown's second
 * argument.
 */
package app.popup.ui;

import java.util.List;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import anim.AnimEasing;
import app.oins.popupcreator.R;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EasingOptionRow extends Lambda implements Function3 {
    public final int $$dirty;
    public final String $label;
    public final Function1<AnimEasing, Unit> $onEasingChange;

    public EasingOptionRow(int i, String str, Function1 function1) {
        super(3);
        this.$$dirty = i;
        this.$label = str;
        this.$onEasingChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OptionRow");
        // With no relevant changes and skipping allowed, the whole row group is skipped.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0.g6_2.b(androidx.activity.p_2.N0(R.string.customization_anim_options_style_out, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            // This order must match the names list below: index 0 is FastOutSlowInEasing and index
            // 3 is LinearEasing. Reordering one without the other makes a choice apply the wrong
            // easing.
            AnimEasing[] animEasingArr = {AnimEasing.FastOutSlowInEasing, AnimEasing.LinearOutSlowInEasing, AnimEasing.FastOutLinearInEasing, AnimEasing.LinearEasing};
            String str = this.$label;
            List listOf = CollectionsKt.listOf(androidx.activity.p_2.N0(R.string.customization_anim_options_anim_fast_out_slow_in, composer), androidx.activity.p_2.N0(R.string.customization_anim_options_anim_linear_out_slow_in, composer), androidx.activity.p_2.N0(R.string.customization_anim_options_anim_fast_out_linear_in, composer), androidx.activity.p_2.N0(R.string.customization_anim_options_anim_linear, composer));
            // A new EasingSelector is created on every recomposition rather than being remembered.
            // The caller's dirty flags, shifted right by 3 and masked with 112, become the
            // dropdown's change flags.
            BindingSectionKt.PopupDropdownSelector(null, str, listOf, new EasingSelector(this.$onEasingChange, animEasingArr), false, (Function0) null, composer, (this.$$dirty >> 3) & 112, 49);
        }
        return Unit.INSTANCE;
    }
}
