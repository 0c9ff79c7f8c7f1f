/*
 * Slider callback that stores each new value into a copy of the battery settings through onUpdate,
 * and only then passes true to onToggle, in that order on every call.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupBattery;

public final class BatteryDelayUpdate extends b9.k_2 implements a9.l_2 {
    public final PopupBattery battery;
    public final a9.l_2<Boolean, o8.l_2> onToggle;
    public final a9.l_2<PopupBattery, o8.l_2> onUpdate;

    public BatteryDelayUpdate(a9.l_2<? super PopupBattery, o8.l_2> updateCallback, PopupBattery popupBattery, a9.l_2<? super Boolean, o8.l_2> toggleCallback) {
        super(1);
        this.onUpdate = (a9.l_2<PopupBattery, o8.l_2>) updateCallback;
        this.battery = popupBattery;
        this.onToggle = (a9.l_2<Boolean, o8.l_2>) toggleCallback;
    }

    @Override // a9.l_2
    public final Object c0(Object value) {
        // The incoming number is read as a float and then cast to int, which truncates toward
        // zero, so 2.9 is stored as 2 and -2.9 as -2.
        this.onUpdate.c0(PopupBattery.copyWithDefaults(this.battery, false, 0, 0.0f, 0, 0.0f, (int) ((Number) value).floatValue(), 0, null, 223));
        this.onToggle.c0(Boolean.TRUE);
        return o8.l_2.a;
    }
}
