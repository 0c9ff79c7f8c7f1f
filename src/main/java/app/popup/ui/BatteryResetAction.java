/*
 * When run, builds a copy of the captured battery props with PopupBattery.copyWithDefaults and
 * hands that copy to the battery-changed callback. The call passes false, zeros, null and 159 as
 * the remaining arguments.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupBattery;

public final class BatteryResetAction extends b9.k_2 implements a9.a_2<o8.l_2> {
    public final a9.l_2<PopupBattery, o8.l_2> $onBatteryChanged;
    public final PopupBattery $props;

    public BatteryResetAction(PopupBattery popupBattery, a9.l_2 onBatteryChanged) {
        super(0);
        this.$onBatteryChanged = onBatteryChanged;
        this.$props = popupBattery;
    }

    @Override
    public o8.l_2 A() {
        // The callback gets the new copy; this class never writes to $props itself.
        this.$onBatteryChanged.c0(PopupBattery.copyWithDefaults(this.$props, false, 0, 0.0F, 0, 0.0F, 0, 0, null, 159));
        return o8.l_2.a;
    }
}
