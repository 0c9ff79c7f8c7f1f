/*
 * Click listener that switches the main view model to the DONATE page; ProToastBuilder attaches it
 * to its be_pro action.
 */
package app.popup.manage;

import app.ui.main.MainViewModel;

import toast.ToastActionCallback;

public final class DonateClickHandler implements ToastActionCallback.Listener {
    public final kotlin.Lazy<MainViewModel> proStateLazy;

    public DonateClickHandler(kotlin.Lazy<MainViewModel> proStateLazy) {
        this.proStateLazy = proStateLazy;
    }

    @Override
    public final void onClick() {
        this.proStateLazy.getValue().setPage(MainViewModel.PageKind.DONATE);
    }
}
