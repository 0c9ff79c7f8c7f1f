/*
 * Takes a number, cuts it down to an int and gives the battery callback a copy of the captured
 * PopupBattery with that int as the seventh argument. It then reports visibility as true.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupBattery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BatteryUpdate extends Lambda implements Function1 {
    public final PopupBattery $battery;
    public final Function1<PopupBattery, Unit> $onBatteryChange;
    public final Function1<Boolean, Unit> $onVisibleChange;

    public BatteryUpdate(Function1<? super PopupBattery, Unit> function1, PopupBattery popupBattery, Function1<? super Boolean, Unit> function12) {
        super(1);
        this.$onBatteryChange = (Function1<PopupBattery, Unit>) function1;
        this.$battery = popupBattery;
        this.$onVisibleChange = (Function1<Boolean, Unit>) function12;
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        // The cast truncates toward zero, so 42.9 becomes 42. The battery callback always runs
        // before the visibility callback.
        this.$onBatteryChange.invoke(PopupBattery.copyWithDefaults(this.$battery, false, 0, 0.0f, 0, 0.0f, 0, (int) floatValue, null, 191));
        this.$onVisibleChange.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
