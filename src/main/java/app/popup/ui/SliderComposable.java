/*
 * Holds every argument of one ToggleSlider call so that X can repeat the call later with the same
 * values. X ignores its integer argument. It passes the stored $$changed with bit 0 forced on (for
 * example, 6 becomes 7) and the stored $$default unchanged. Nothing here modifies the captured
 * fields after construction.
 */
package app.popup.ui;

public final class SliderComposable extends b9.k_2 implements a9.p_2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final kotlin.ranges.ClosedFloatingPointRange<Float> $range;
    public final a9.a_2<o8.l_2> $onStart;
    public final a9.a_2<o8.l_2> $onValueChangeFinished;
    public final a9.l_2<Float, o8.l_2> $onValueChange;
    public final int $steps;
    public final float $value;

    public SliderComposable(float value, a9.l_2<? super Float, o8.l_2> onValueChange, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange<Float> range, a9.a_2<o8.l_2> onValueChangeFinished, int steps, a9.a_2<o8.l_2> onStart,
            int changed, int defaults) {
        super(2);
        this.$value = value;
        this.$onValueChange = (a9.l_2<Float, o8.l_2>) onValueChange;
        this.$enabled = enabled;
        this.$range = range;
        this.$onValueChangeFinished = onValueChangeFinished;
        this.$steps = steps;
        this.$onStart = onStart;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        h0.h_2 composer = (h0.h_2) obj;
        ((Number) obj2).intValue();
        BindingSectionKt.ToggleSlider(this.$value, this.$onValueChange, this.$enabled, this.$range,
                this.$onValueChangeFinished, this.$steps, this.$onStart,
                composer, this.$$changed | 1, this.$$default);
        return o8.l_2.a;
    }
}
