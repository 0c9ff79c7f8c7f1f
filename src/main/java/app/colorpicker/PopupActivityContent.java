/*
 * Two-argument callback that calls PopupActivity.content again with the stored activity, popup
 * info and user plus the given composer; the stored $$changed value is sent, not the incoming int.
 */
package app.colorpicker;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import com.jalnovan.app.bearpop_up.service.LocalUser;
import com.jalnovan.app.bearpop_up.ui.PopupActivity;

public final class PopupActivityContent extends b9.k_2 implements a9.p_2 {
    public final PopupActivity $activity;
    public final int $$changed;
    public final LocalUser $user;
    public final PopupInfo2 $info;

    public PopupActivityContent(PopupActivity popupActivity, PopupInfo2 popupInfo2, LocalUser localUser, int changed) {
        super(2);
        this.$activity = popupActivity;
        this.$info = popupInfo2;
        this.$user = localUser;
        this.$$changed = changed;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        h0.h_2 composer = (h0.h_2) obj;
        ((Number) obj2).intValue();
        // OR-ing with 1 forces the low bit on: a stored 6 is sent as 7, while an odd value such as
        // 5 goes through unchanged.
        PopupActivity.content(this.$activity, this.$info, this.$user, composer, this.$$changed | 1);
        return o8.l_2.a;
    }

}
