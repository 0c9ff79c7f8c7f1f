/*
 * Re-invokes PopupManageComposeKt.PopupInfoCard with the arguments captured at construction, so it
 * can be called again with a fresh h0.h_2 composer.
 */
package app.popup.manage;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import com.jalnovan.app.bearpop_up.service.LocalUser;

public final class PopupManageScreenWrapper extends b9.k_2 implements a9.p_2 {
    public final a9.a_2<LocalUser> userProvider;
    public final t0.h_2 modifier;
    public final PopupInfo2 popupInfo;
    public final PopupManageViewModel viewModel;
    public final int changedFlags;

    public PopupManageScreenWrapper(a9.a_2<LocalUser> userProvider, t0.h_2 modifier, PopupInfo2 popupInfo,
                                    PopupManageViewModel viewModel, int changedFlags) {
        super(2);
        this.userProvider = userProvider;
        this.modifier = modifier;
        this.popupInfo = popupInfo;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        h0.h_2 composer = (h0.h_2) obj;
        ((Number) obj2).intValue();
        // OR-ing with 1 sets the lowest bit: changedFlags 6 becomes 7, while 7 stays 7.
        PopupManageComposeKt.PopupInfoCard(this.userProvider, this.modifier, this.popupInfo, this.viewModel, composer, this.changedFlags | 1);
        return o8.l_2.a;
    }
}
