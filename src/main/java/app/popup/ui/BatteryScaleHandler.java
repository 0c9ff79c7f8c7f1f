/*
 * Turns a float input into an updated battery: a copy of the captured battery is made with
 * PopupBattery.copyWithDefaults, with the scaled value as its last value argument, and that copy
 * is passed to the change callback.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupBattery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BatteryScaleHandler extends Lambda implements Function1 {
    public final Function1<PopupBattery, Unit> $onBatteryChange;
    public final PopupBattery $battery;

    public BatteryScaleHandler(PopupBattery popupBattery, Function1 function1) {
        super(1);
        this.$onBatteryChange = function1;
        this.$battery = popupBattery;
    }

    @Override
    public final Object invoke(Object obj) {
        // A result r from k9.c0_2.h0 on value/1000 becomes r*1000/10000, which is r/10. For
        // example, a call returning 7 passes 0.7.
        float f10 = ((Number) obj).floatValue();
        // Snap to steps of 1000, then scale down by 10000
        this.$onBatteryChange.invoke(PopupBattery.copyWithDefaults(this.$battery, false, 0, 0.0f, 0, 0.0f, 0, 0, k9.c0_2.h0(f10 / 1000) * 1000.0f / 10000.0f, 127));
        return Unit.INSTANCE;
    }
}
