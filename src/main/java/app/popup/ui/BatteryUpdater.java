/*
 * Returns a copy of PopupProperties in which only the battery argument comes from the value
 * captured at construction. Every other argument passed to copyWithDefaults is zero, false or
 * null.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupBattery;
import com.jalnovan.app.bearpop_up.bean.PopupProperties;
import kotlin.jvm.internal.Intrinsics;

public final class BatteryUpdater extends b9.k_2 implements a9.l_2 {
    public final PopupBattery battery;

    public BatteryUpdater(PopupBattery popupBattery) {
        super(1);
        this.battery = popupBattery;
    }

    @Override
    public final Object c0(Object obj) {
        PopupProperties popupProperties = (PopupProperties) obj;
        Intrinsics.checkNotNullParameter(popupProperties, "$this$updateEditableInfoProperties");
        // The receiver is checked for null first and throws if it is null. this.battery goes in
        // the last property slot, together with the mask 16383.
        return PopupProperties.copyWithDefaults(popupProperties, 0.0f, 0.0f, 0, 0, 0.0f, 0.0f, null, null, null, null, null, false, null, null, this.battery, 16383);
    }
}
