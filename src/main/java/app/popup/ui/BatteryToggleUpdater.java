/*
 * Turns a Boolean toggle into a new PopupBattery and passes it to onChange.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupBattery;

public final class BatteryToggleUpdater extends b9.k_2 implements a9.l_2 {
    public final a9.l_2<PopupBattery, o8.l_2> onChange;
    public final PopupBattery battery;

    @Override
    public final Object c0(Object o) {
        boolean booleanValue = (Boolean) o;
        // Mask 254 clears only bit 0, so only the first value, the flag, replaces a field of
        // battery.
        onChange.c0(PopupBattery.copyWithDefaults(battery, booleanValue, 0, 0.0F, 0, 0.0F, 0, 0, null, 254));
        return o8.l_2.a;
    }

    public BatteryToggleUpdater(PopupBattery battery, a9.l_2 onChange) {
        super(1);
        this.onChange = onChange;
        this.battery = battery;
    }
}
