/*
 * Item content for the list of popups: each call takes the PopupInfo2 at the given index and shows
 * it with PopupInfoCard, along with the user state and the lazily obtained manage view model.
 */
package app.popup.manage;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import com.jalnovan.app.bearpop_up.service.LocalUser;

import java.util.List;

import h0.u2_2;

/**
 * List item of the popup list: the card of the popup at the item's index, with the current user.
 */
public final class PopupItemContent extends b9.k_2 implements a9.r_2 {
    public final List items;
    public final u2_2<LocalUser> userState;
    public final kotlin.Lazy<PopupManageViewModel> viewModel;

    public PopupItemContent(List items, u2_2<LocalUser> userState, kotlin.Lazy<PopupManageViewModel> viewModel) {
        super(4);
        this.items = items;
        this.userState = userState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object B0(Object scope, Object index, Object composer, Object changed) {
        // index is read from the list given at construction; an index past its end throws.
        PopupInfo2 popupInfo = (PopupInfo2) this.items.get((Integer) index);
        // The lazy view model is resolved on first use and returns that same instance afterwards.
        PopupManageComposeKt.PopupInfoCard(new LocalUserProvider(this.userState), t0.h_2.a_2.k, popupInfo, this.viewModel.getValue(), (h0.h_2) composer, 0);
        return o8.l_2.a;
    }
}
