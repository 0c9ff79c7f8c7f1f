/*
 * Maps a list index to the id of the PopupInfo2 at that index; for example, index 2 returns the id
 * of the third item.
 */
package app.popup.manage;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PopupInfoKeyMapper extends b9.k_2 implements a9.l_2 {
    public final List items;

    public PopupInfoKeyMapper(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object c0(Object obj) {
        int intValue = ((Number) obj).intValue();
        // An index outside the list throws IndexOutOfBoundsException, and a null element fails the
        // check on the next line.
        PopupInfo2 it = (PopupInfo2) this.items.get(intValue);
        Intrinsics.checkNotNullParameter(it, "it");
        return it.id;
    }
}
