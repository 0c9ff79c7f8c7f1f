/*
 * Reacts to a picked color. It passes the battery props to the battery-changed callback with the
 * color swapped in, then sets the captured visibility state to false. Each instance reuses the
 * props, callback and state captured at construction.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupBattery;

public final class BatteryUpdateAction extends b9.k_2 implements a9.l_2<y0.s_2, o8.l_2> {
    public final a9.l_2<PopupBattery, o8.l_2> $onBatteryChanged;
    public final PopupBattery $props;
    public final h0.j1_2<Boolean> $visible$delegate;

    public BatteryUpdateAction(a9.l_2<? super PopupBattery, o8.l_2> onBatteryChanged, PopupBattery popupBattery, h0.j1_2<Boolean> visible) {
        super(1);
        this.$onBatteryChanged = (a9.l_2<PopupBattery, o8.l_2>) onBatteryChanged;
        this.$props = popupBattery;
        this.$visible$delegate = visible;
    }

    @Override
    public o8.l_2 c0(y0.s_2 color) {
        long $this$let = color.a;
        // The packed long inside the y0.s_2 goes through androidx.activity.p_2.S0, and the result
        // becomes the second argument of copyWithDefaults. The other arguments are false, zeros,
        // null and 253.
        this.$onBatteryChanged.c0(PopupBattery.copyWithDefaults(this.$props, false, androidx.activity.p_2.S0($this$let), 0.0F, 0, 0.0F, 0, 0, null, 253));
        // Runs after the callback, so the new battery value has been handed off before the
        // visibility state turns false.
        this.$visible$delegate.setValue(false);
        return o8.l_2.a;
    }
}
