/*
 * Two-argument callback that turns a chosen index into an AppInfo from the captured list and
 * passes it, with the captured side, to onPick; the second argument is never read, and the list is
 * read at call time, so later changes to it are seen.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemPickerLambda extends Lambda implements Function2 {
    public final Function2<PopupInfo2.Side, PopupCustomizationViewModel.AppInfo, Unit> onPick;
    public final PopupInfo2.Side position;
    public final List<PopupCustomizationViewModel.AppInfo> items;

    @Override
    public final Object invoke(Object index, Object tag) {
        int intValue = ((Number) index).intValue();
        Function2<PopupInfo2.Side, PopupCustomizationViewModel.AppInfo, Unit> callback = onPick;
        PopupInfo2.Side pos = this.position;
        PopupCustomizationViewModel.AppInfo item;
        // Index 0 stands for "no item"; the list starts at index 1.
        if (intValue > 0) {
            List<PopupCustomizationViewModel.AppInfo> list = this.items;
            // Example: index 1 reads items.get(0) and index 3 reads items.get(2); an index above
            // items.size() throws IndexOutOfBoundsException before onPick is called.
            intValue--;
            item = list.get(intValue);
        } else {
            // Negative indexes also land here and report null.
            item = null;
        }
        // onPick always receives the captured position, including when item is null.
        callback.invoke(pos, item);
        return Unit.INSTANCE;
    }

    public ItemPickerLambda(Function2<? super PopupInfo2.Side, ? super PopupCustomizationViewModel.AppInfo, Unit> onPick, PopupInfo2.Side position, List<PopupCustomizationViewModel.AppInfo> items) {
        super(2);
        this.onPick = (Function2<PopupInfo2.Side, PopupCustomizationViewModel.AppInfo, Unit>) onPick;
        this.position = position;
        this.items = items;
    }
}
