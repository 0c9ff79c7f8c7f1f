/*
 * Forwards an edited battery to the view model by wrapping it in a BatteryChanged event and
 * passing it to onEvent.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupBattery;
import kotlin.jvm.internal.Intrinsics;

public final class BatteryUpdateCallback extends b9.k_2 implements a9.l_2 {
    public final PopupCustomizationViewModel viewModel;

    public BatteryUpdateCallback(PopupCustomizationViewModel popupController) {
        super(1);
        this.viewModel = popupController;
    }

    @Override // a9.l_2
    public final Object c0(Object value) {
        PopupBattery battery = (PopupBattery) value;
        // A null battery fails here with an exception, before any event reaches the view model.
        Intrinsics.checkNotNullParameter(battery, "it");
        this.viewModel.onEvent(new BatteryChanged(battery));
        return o8.l_2.a;
    }
}
