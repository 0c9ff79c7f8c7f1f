/*
 * Click listener for the delete confirm action: it starts a coroutine through h1.c_2.N that runs
 * DeletePopupCoroutineKt.deletePopupByInfo with the stored view model and popup.
 */
package app.popup.manage;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;

import toast.ToastActionCallback;
import kotlin.jvm.internal.Intrinsics;

public final class DeletePopupClickHandler implements ToastActionCallback.Listener {
    public final PopupManageViewModel viewModel;
    public final PopupInfo2 popupInfo;

    public DeletePopupClickHandler(PopupManageViewModel viewModel, PopupInfo2 popupInfo) {
        this.viewModel = viewModel;
        this.popupInfo = popupInfo;
    }

    @Override
    public final void onClick() {
        PopupManageViewModel viewModel = this.viewModel;
        PopupInfo2 popupInfo = this.popupInfo;
        // Calling getClass() on a null view model throws NullPointerException, before anything is
        // launched.
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(popupInfo, "popupInfo");
        h1.c_2.N(q7.e_2.a0(viewModel), null, 0, (scope, cont) -> DeletePopupCoroutineKt.deletePopupByInfo(viewModel, popupInfo, (kotlin.coroutines.Continuation) cont), 3);
    }
}
