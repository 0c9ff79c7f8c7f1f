/*
 * Forwards all stored arguments to BindingSectionKt.DetailCard with the composer it is called
 * with, acting as a two-argument callable around that one call.
 */
package app.popup.ui;

import java.util.Map;

public final class OptionRowWrapper extends b9.k_2 implements a9.p_2 {
    public final boolean enabled;
    public final String text;
    public final Map<String, String> options;
    public final a9.l_2<kotlin.Pair<String, String>, o8.l_2> onSelect;
    public final a9.l_2<Boolean, o8.l_2> onToggle;
    public final int changed;
    public final int defaults;

    public OptionRowWrapper(boolean enabled, String text, Map<String, String> options, a9.l_2<? super kotlin.Pair<String, String>, o8.l_2> onSelect, a9.l_2<? super Boolean, o8.l_2> onToggle, int changed, int defaults) {
        super(2);
        this.enabled = enabled;
        this.text = text;
        this.options = options;
        this.onSelect = (a9.l_2<kotlin.Pair<String, String>, o8.l_2>) (a9.l_2) onSelect;
        // Both callback casts only narrow generic types, which are erased at run time, so they
        // never fail here.
        this.onToggle = (a9.l_2<Boolean, o8.l_2>) onToggle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        h0.h_2 composer = (h0.h_2) obj;
        ((Number) obj2).intValue();
        // The flag argument of X is converted but not used. changed | 1 sets the lowest bit of the
        // flags passed on, and defaults goes through unchanged.
        BindingSectionKt.DetailCard(this.enabled, this.text, this.options, this.onSelect, this.onToggle, composer, this.changed | 1, this.defaults);
        return o8.l_2.a;
    }
}
