/*
 * Confirm-button click action. A reads the picked int from the shared state and converts it with
 * p_2.l into a long. It wraps that long in a new y0.s_2 and passes it to the captured
 * onColorSelected callback.
 */
package app.colorpicker;

import h0.j1_2;

public final class ColorSelectAction extends b9.k_2 implements a9.a_2 {
    public final a9.l_2<y0.s_2, o8.l_2> $onColorSelected;
    public final j1_2<Integer> $selectColor$delegate;

    public ColorSelectAction(j1_2 state, a9.l_2 callback) {
        super(0);
        this.$onColorSelected = callback;
        this.$selectColor$delegate = state;
    }

    @Override
    public final Object A() {
        a9.l_2<y0.s_2, o8.l_2> callback = this.$onColorSelected;
        long color = androidx.activity.p_2.l(ColorPickerDialogKt.getSelectColor(this.$selectColor$delegate));
        callback.c0(new y0.s_2(color));
        return o8.l_2.a;
    }
}
