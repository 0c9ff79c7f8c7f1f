/*
 * Re-runs BindingSectionKt.ContentPage with the captured modifier, content, change flags and
 * defaults, so the page can be executed again from this stored state alone.
 */
package app.popup.ui;

public final class OptionRowHost extends b9.k_2 implements a9.p_2 {

    public final t0.h_2 $modifier;

    public final a9.q_2<v.g1_2, h0.h_2, Integer, o8.l_2> $content;

    public final int $$changed;

    public final int $$default;

    public OptionRowHost(t0.h_2 modifier, a9.q_2<? super v.g1_2, ? super h0.h_2, ? super Integer, o8.l_2> content, int changed, int defaults) {
        super(2);

        this.$modifier = modifier;
        this.$content = (a9.q_2<v.g1_2, h0.h_2, Integer, o8.l_2>) content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        h0.h_2 composer = (h0.h_2) obj;
        ((Number) obj2).intValue();
        // The incoming integer is read and then discarded. ContentPage receives $$changed | 1
        // instead, so bit 0 is always set on this call; for example, a stored 6 is passed as 7.
        BindingSectionKt.ContentPage(this.$modifier, this.$content, composer, this.$$changed | 1, this.$$default);
        return o8.l_2.a;
    }
}
