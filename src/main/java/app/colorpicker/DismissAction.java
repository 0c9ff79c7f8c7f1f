/*
 * Zero-argument action whose A() sets the shared PopupVisibility flag to false and returns
 * o8.l_2.a; a null activity makes getClass() throw NullPointerException before the flag changes.
 */
package app.colorpicker;

import com.jalnovan.app.bearpop_up.ui.PopupActivity;

public final class DismissAction extends b9.k_2 implements a9.a_2 {
    public final PopupActivity $activity;

    public DismissAction(PopupActivity popupActivity) {
        super(0);
        this.$activity = popupActivity;
    }

    @Override
    public final Object A() {
        PopupActivity popupActivity = this.$activity;
        int stable = PopupActivity.$stable;
        popupActivity.getClass();
        PopupVisibility.setVisible(false);
        return o8.l_2.a;
    }
}
