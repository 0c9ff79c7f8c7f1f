package app.popup.manage;

import app.ui.main.MainViewModel;

import toast.ToastActionCallback;

/**
 * Toast button listener that opens the donate page.
 */
public final class ProUpgradeClickHandler
        implements ToastActionCallback.Listener {
    public final o8.c_2<MainViewModel> proStateLazy;

    public ProUpgradeClickHandler(o8.c_2<MainViewModel> proStateLazy) {
        this.proStateLazy = proStateLazy;
    }

    @Override
    public final void onClick() {
        // The lazy view model is resolved only on tap.
        this.proStateLazy.getValue().openPage(MainViewModel.PageKind.DONATE);
    }
}
