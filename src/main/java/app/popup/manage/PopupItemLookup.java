/*
 * Reads the item at the given index and always returns null; the read still throws
 * IndexOutOfBoundsException for an index outside items.
 */
package app.popup.manage;

import java.util.List;

public final class PopupItemLookup extends b9.k_2 implements a9.l_2 {
    public final List items;

    public PopupItemLookup(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object c0(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        return null;
    }
}
