/*
 * Maps an (index, label) pair to the Placement at that index and passes it to onSelect; the label
 * is only checked for null.
 */
package app.popup.ui;

import placement.Placement;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSelectHandler extends b9.k_2 implements a9.p_2 {
    public final a9.l_2<Placement, o8.l_2> onSelect;
    public final Placement[] options;

    @Override
    public final Object X(Object o, Object ignored) {
        int intValue = ((Number) o).intValue();
        Intrinsics.checkNotNullParameter((String) ignored, "<anonymous parameter 1>");
        // An index outside 0 to options.length - 1 throws ArrayIndexOutOfBoundsException before
        // onSelect runs.
        onSelect.c0(options[intValue]);
        return o8.l_2.a;
    }

    public ItemSelectHandler(a9.l_2<? super Placement, o8.l_2> onSelect, Placement[] options) {
        super(2);
        this.onSelect = (a9.l_2<Placement, o8.l_2>) onSelect;
        this.options = options;
    }
}
