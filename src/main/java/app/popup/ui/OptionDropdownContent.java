/*
 * Composable lambda that calls BindDeviceSection again with the captured title, options, callbacks
 * and flags. It ignores the change value it is given and instead forwards the captured changed
 * value with its lowest bit set.
 */
package app.popup.ui;

import java.util.Map;

public final class OptionDropdownContent extends b9.k_2 implements a9.p_2 {
    public final String $title;
    public final Map<String, String> $options;
    public final a9.l_2<kotlin.Pair<String, String>, o8.l_2> $onSelected;
    public final a9.l_2<Boolean, o8.l_2> $onCheckedChange;
    public final int $$changed;
    public final int $$default;

    public OptionDropdownContent(String $title, Map<String, String> $options, a9.l_2<? super kotlin.Pair<String, String>, o8.l_2> $onSelected, a9.l_2<? super Boolean, o8.l_2> $onCheckedChange, int $$changed, int $$default) {
        super(2);
        this.$title = $title;
        this.$options = $options;
        this.$onSelected = (a9.l_2<kotlin.Pair<String, String>, o8.l_2>) (a9.l_2) $onSelected;
        this.$onCheckedChange = (a9.l_2<Boolean, o8.l_2>) $onCheckedChange;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object X(Object composer, Object num) {
        h0.h_2 composer2 = (h0.h_2) composer;
        ((Number) num).intValue();
        // For example, a captured changed value of 4 is forwarded as 5, while an odd value such as
        // 7 is forwarded unchanged. The default value is forwarded as is.
        BindingSectionKt.BindDeviceSection(this.$title, this.$options, this.$onSelected, this.$onCheckedChange, composer2, this.$$changed | 1, this.$$default);
        return o8.l_2.a;
    }
}
