/*
 * Click listener that resolves the lazy MainViewModel on first click and sets its page to DONATE,
 * the same target as DonateClickHandler.
 */
package app.popup.manage;

import app.ui.main.MainViewModel;

import toast.ToastActionCallback;

public final class ProUpgradeClickHandler
        implements ToastActionCallback.Listener {
    public final kotlin.Lazy<MainViewModel> proStateLazy;

    public ProUpgradeClickHandler(kotlin.Lazy<MainViewModel> proStateLazy) {
        this.proStateLazy = proStateLazy;
    }

    @Override
    public final void onClick() {
        this.proStateLazy.getValue().setPage(MainViewModel.PageKind.DONATE);
    }
}
