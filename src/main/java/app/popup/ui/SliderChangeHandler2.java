/*
 * Forwards each float given to c0 to $onValueChange, then reports Boolean.TRUE to
 * $onEnabledChange. Every value change is therefore followed by a TRUE report, and if the value
 * callback throws, that report is skipped.
 */
package app.popup.ui;

public final class SliderChangeHandler2 extends b9.k_2 implements a9.l_2 {
    public final a9.l_2<Boolean, o8.l_2> $onEnabledChange;
    public final a9.l_2<Float, o8.l_2> $onValueChange;

    public SliderChangeHandler2(a9.l_2<? super Float, o8.l_2> onValueChange,
            a9.l_2<? super Boolean, o8.l_2> onEnabledChange) {
        super(1);
        this.$onValueChange = (a9.l_2<Float, o8.l_2>) onValueChange;
        this.$onEnabledChange = (a9.l_2<Boolean, o8.l_2>) onEnabledChange;
    }

    @Override
    public final Object c0(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        this.$onValueChange.c0(Float.valueOf(floatValue));
        this.$onEnabledChange.c0(Boolean.TRUE);
        return o8.l_2.a;
    }
}
