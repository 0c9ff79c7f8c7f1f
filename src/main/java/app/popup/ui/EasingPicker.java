/*
 * Maps a dropdown selection to its easing: the index picks an entry from easings, and that entry
 * goes to onSelect.
 */
package app.popup.ui;

import anim.AnimEasing;
import kotlin.jvm.internal.Intrinsics;

public final class EasingPicker extends b9.k_2 implements a9.p_2 {
    public final AnimEasing[] easings;
    public final a9.l_2<AnimEasing, o8.l_2> onSelect;

    public EasingPicker(a9.l_2<? super AnimEasing, o8.l_2> callback, AnimEasing[] animEasingArr) {
        super(2);
        this.onSelect = (a9.l_2<AnimEasing, o8.l_2>) callback;
        this.easings = animEasingArr;
    }

    @Override // a9.p_2
    public final Object X(Object indexArg, Object labelArg) {
        int index = ((Number) indexArg).intValue();
        // The label is checked for null and then ignored; an index outside the array throws
        // ArrayIndexOutOfBoundsException before onSelect is called.
        Intrinsics.checkNotNullParameter((String) labelArg, "<anonymous parameter 1>");
        this.onSelect.c0(this.easings[index]);
        return o8.l_2.a;
    }
}
