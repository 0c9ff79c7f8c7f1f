/*
 * Takes a Pair, wraps it in a TextUpdate and applies that to the view model's selected popup. The
 * result is written straight into the selectedPopup LiveData. Nothing happens when no popup is
 * selected.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;

import androidx.lifecycle.MutableLiveData;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InfoLiveUpdate extends Lambda implements Function1 {
    public final PopupCustomizationViewModel $viewModel;

    public InfoLiveUpdate(PopupCustomizationViewModel popupCustomizationViewModel) {
        super(1);
        this.$viewModel = popupCustomizationViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Pair pair = (Pair) obj;
        PopupCustomizationViewModel popupCustomizationViewModel = this.$viewModel;
        Function1 textUpdate = new TextUpdate(pair);
        PopupInfo2 popupInfo2 = popupCustomizationViewModel.selectedPopup.getValue();
        // setValue is the main-thread LiveData setter, so this must be invoked on the main thread.
        if (popupInfo2 != null) {
            ((MutableLiveData) popupCustomizationViewModel.selectedPopup).setValue(textUpdate.invoke(popupInfo2));
        }
        return Unit.INSTANCE;
    }
}
