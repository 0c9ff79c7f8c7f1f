/*
 * Slider callback for a battery setting: it takes a number, rounds it to an int, stores it in a
 * copy of the captured PopupBattery and reports that copy. It then reports true through the second
 * callback.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupBattery;

import utils.DialogUtils;

public final class BatteryChangeListener extends b9.k_2 implements a9.l_2 {
    public final a9.l_2<PopupBattery, o8.l_2> $onBatteryChanged;
    public final PopupBattery $battery;
    public final a9.l_2<Boolean, o8.l_2> $onEnabled;

    public BatteryChangeListener(a9.l_2<? super PopupBattery, o8.l_2> $onBatteryChanged, PopupBattery $battery, a9.l_2<? super Boolean, o8.l_2> $onEnabled) {
        super(1);
        this.$onBatteryChanged = (a9.l_2<PopupBattery, o8.l_2>) $onBatteryChanged;
        this.$battery = $battery;
        this.$onEnabled = (a9.l_2<Boolean, o8.l_2>) $onEnabled;
    }

    @Override
    public final Object c0(Object value) {
        // Any Number is accepted, and its float value is what gets rounded.
        float normalized = ((Number) value).floatValue();
        // Each call starts from the battery captured at construction, not from the last copy
        // reported.
        this.$onBatteryChanged.c0(PopupBattery.copyWithDefaults(this.$battery, false, 0, DialogUtils.roundToInt(normalized), 0, 0.0f, 0, 0, null, 251));
        // The battery update is always sent before the enabled flag.
        this.$onEnabled.c0(Boolean.TRUE);
        return o8.l_2.a;
    }
}
