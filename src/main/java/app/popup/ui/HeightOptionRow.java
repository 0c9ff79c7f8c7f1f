/*
 * Composes the height row inside an option row: after the label it builds two callbacks, one
 * wrapping onHeightChange and onHeightEnabledChange and one wrapping onHeightEnabledChange alone,
 * and passes them with height to ToggleSlider with no range. Each callback is stored through the
 * composer and rebuilt only when composer.I reports a wrapped callback changed or composer.g()
 * returns the h0.h_2.a_2.a marker.
 */
package app.popup.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Option row for the height: a label followed by the shared slider.
 */
public final class HeightOptionRow extends b9.k_2 implements a9.q_2 {
    public final float height;
    public final a9.l_2<Float, o8.l_2> onHeightChange;
    public final a9.l_2<Boolean, o8.l_2> onHeightEnabledChange;
    public final int flags;

    @Override
    public final Object W(Object o, Object o1, Object o2) {
        v.g1_2 rowScope = (v.g1_2) o;
        h0.h_2 composer = (h0.h_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OptionRow");
        if ((changed & 0x51) == 16 && composer.y()) {
            composer.e();
        } else {
            d0.g6_2.b(androidx.activity.p_2.N0(app.oins.popupcreator.R.string.customization_pop_up_options_height, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            float height = this.height;
            a9.l_2<Float, o8.l_2> onHeightChange = this.onHeightChange;
            a9.l_2<Boolean, o8.l_2> onHeightEnabledChange = this.onHeightEnabledChange;
            composer.f(511388516);
            // The non-short-circuit | makes composer.I run for both callbacks on every pass, even
            // when the first already reports a change.
            boolean changeChanged = composer.I(onHeightChange) | composer.I(onHeightEnabledChange);
            Object onValueChange = composer.g();
            // Otherwise the object returned by composer.g() is used as is, so the same
            // SliderFloatLambda instance reaches ToggleSlider across passes.
            if (changeChanged || onValueChange == h0.h_2.a_2.a) {
                onValueChange = new SliderFloatLambda((Function1) onHeightChange, (Function1) onHeightEnabledChange);
                composer.w(onValueChange);
            }
            composer.D();
            a9.l_2 valueCallback = a9.l_2.of((Function1) onValueChange);
            a9.l_2<Boolean, o8.l_2> onEnabledChange = this.onHeightEnabledChange;
            composer.f(1157296644);
            boolean finishedChanged = composer.I(onEnabledChange);
            Object onValueChangeFinished = composer.g();
            if (finishedChanged || onValueChangeFinished == h0.h_2.a_2.a) {
                onValueChangeFinished = new ClosePopupCallbackLambda((Function1) onEnabledChange);
                composer.w(onValueChangeFinished);
            }
            composer.D();
            // Only bits 13 to 15 of flags reach ToggleSlider, shifted down by 12: flags 0x6000
            // gives 6, while flags 0x1000 gives 0 because bit 12 is masked off.
            BindingSectionKt.ToggleSlider(height, valueCallback, false, null, a9.a_2.of((Function0) onValueChangeFinished), 0, null,
                    composer, this.flags >> 12 & 0xe, 108);
        }
        return o8.l_2.a;
    }

    public HeightOptionRow(float height, a9.l_2<? super Float, o8.l_2> onHeightChange,
            a9.l_2<? super Boolean, o8.l_2> onHeightEnabledChange, int flags) {
        super(3);
        this.height = height;
        this.onHeightChange = (a9.l_2<Float, o8.l_2>) onHeightChange;
        this.onHeightEnabledChange = (a9.l_2<Boolean, o8.l_2>) onHeightEnabledChange;
        this.flags = flags;
    }
}
