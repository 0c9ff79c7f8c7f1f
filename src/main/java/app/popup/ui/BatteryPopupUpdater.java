/*
 * Reads the incoming number as a float and reports a copy of the captured PopupBattery holding
 * that float to onBatteryChanged, then passes true to onDismissed; the change is always reported
 * before the flag.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupBattery;

public final class BatteryPopupUpdater extends b9.k_2 implements a9.l_2 {
    public final a9.l_2<PopupBattery, o8.l_2> onBatteryChanged;
    public final PopupBattery battery;
    public final a9.l_2<Boolean, o8.l_2> onDismissed;

    @Override
    public final Object c0(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        // Mask 239 (binary 11101111) clears only bit 4, the fifth value slot, where the float is
        // passed.
        onBatteryChanged.c0(PopupBattery.copyWithDefaults(battery, false, 0, 0.0f, 0, floatValue, 0, 0, null, 239));
        onDismissed.c0(Boolean.TRUE);
        return o8.l_2.a;
    }

    public BatteryPopupUpdater(a9.l_2<? super PopupBattery, o8.l_2> onBatteryChanged, PopupBattery battery, a9.l_2<? super Boolean, o8.l_2> onDismissed) {
        super(1);
        this.onBatteryChanged = (a9.l_2<PopupBattery, o8.l_2>) onBatteryChanged;
        this.battery = battery;
        this.onDismissed = (a9.l_2<Boolean, o8.l_2>) onDismissed;
    }
}
