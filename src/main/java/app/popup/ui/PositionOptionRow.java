/*
 * Fills an option row with a position title and a ToggleSlider showing the captured position.
 * Slider changes go through a remembered PositionChangeHandler, which sends the value and then
 * sets visibility true. A remembered FalseNotifier, passed as the slider's fifth argument, sets
 * visibility false. Both handlers are cached by the composer and rebuilt only when the callbacks
 * they wrap change.
 */
package app.popup.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.oins.popupcreator.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PositionOptionRow extends Lambda implements Function3 {
    public final int $$dirty;
    public final float $pos;
    public final Function1<Float, Unit> $toggleSetter;
    public final Function1<Boolean, Unit> $visibleSetter;

    public PositionOptionRow(float f, Function1<? super Float, Unit> function1, Function1<? super Boolean, Unit> function12, int i) {
        super(3);
        this.$pos = f;
        this.$toggleSetter = (Function1<Float, Unit>) function1;
        this.$visibleSetter = (Function1<Boolean, Unit>) function12;
        this.$$dirty = i;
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
            d0.g6_2.b(androidx.activity.p_2.N0(R.string.customization_pop_up_options_pro_show_position, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            float f = this.$pos;
            Function1<Float, Unit> function1 = this.$toggleSetter;
            Function1<Boolean, Unit> function12 = this.$visibleSetter;
            composer.startReplaceableGroup(511388516);
            // The non-short-circuit OR makes the composer compare both callbacks on every pass.
            boolean changed = composer.changed((Object) function1) | composer.changed((Object) function12);
            Object rememberedValue = composer.rememberedValue();
            // Rebuilt when either callback differs from the last pass, or on the first composition
            // when the slot still holds the empty sentinel.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PositionChangeHandler(function1, function12);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            Function1 function13 = (Function1) rememberedValue;
            Function1<Boolean, Unit> function14 = this.$visibleSetter;
            // The second remembered value sits in its own group, keyed only on the visibility
            // callback.
            composer.startReplaceableGroup(1157296644);
            boolean changed2 = composer.changed((Object) function14);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new FalseNotifier(function14);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            // The row's dirty flags, shifted right by 6 and masked with 14, become the slider's
            // change flags.
            BindingSectionKt.ToggleSlider(f, function13, false, null, (Function0) rememberedValue2, 0, null, composer, (this.$$dirty >> 6) & 14, 108);
        }
        return Unit.INSTANCE;
    }
}
