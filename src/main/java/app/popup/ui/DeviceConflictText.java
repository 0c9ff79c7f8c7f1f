/*
 * Shows the device conflict tip: a string resource formatted with the name of the captured
 * PopupInfo2, drawn with default text arguments.
 */
package app.popup.ui;

import app.oins.popupcreator.R;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;

public final class DeviceConflictText extends b9.k_2 implements a9.p_2 {
    public final PopupInfo2 info;

    public DeviceConflictText(PopupInfo2 popupInfo2) {
        super(2);
        this.info = popupInfo2;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        h0.h_2 composer = (h0.h_2) obj;
        // The text is not emitted when the masked flag equals 2 and composer.y() is true, in which
        // case only composer.e() runs. info.name is read at the moment the text is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.e();
        } else {
            d0.g6_2.b(androidx.activity.p_2.O0(R.string.pop_up_tip_device_conflict_text, new Object[]{this.info.name}, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return o8.l_2.a;
    }
}
