/*
 * Receives a ColorValue and sends onBatteryChange a copy of the captured battery with one argument
 * derived from the color's long value, then sets the shared sizeState to false.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupBattery;

import composition.StateHolder;
import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BatteryResizeLambda extends Lambda implements Function1 {
    public final Function1<PopupBattery, Unit> $onBatteryChange;
    public final PopupBattery $battery;
    public final StateHolder<Boolean> $sizeState;

    public BatteryResizeLambda(Function1<? super PopupBattery, Unit> onBatteryChange, PopupBattery popupBattery, StateHolder<Boolean> sizeState) {
        super(1);
        this.$onBatteryChange = (Function1<PopupBattery, Unit>) onBatteryChange;
        this.$battery = popupBattery;
        this.$sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object object) {
        long l = ((ColorValue) object).value;
        Function1<PopupBattery, Unit> callback = this.$onBatteryChange;
        PopupBattery popupBattery = this.$battery;
        long l2 = l;
        int n = 247;
        // Every other argument is a zero, false or null value passed with the mask 247, so the
        // color-derived value is the only one supplied.
        callback.invoke(PopupBattery.copyWithDefaults(popupBattery, false, 0, 0.0f, androidx.activity.p_2.S0(l2), 0.0f, 0, 0, null, n));
        // The flag is cleared only after the callback returns.
        this.$sizeState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
