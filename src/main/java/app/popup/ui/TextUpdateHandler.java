/*
 * Applies new text to the selected popup: it reads selectedPopup, runs UpdateEditableInfoText on
 * it and stores the result back. With no popup selected, the text is dropped and nothing is
 * written.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import kotlin.jvm.internal.Intrinsics;

public final class TextUpdateHandler extends b9.k_2 implements a9.l_2 {
    public final PopupCustomizationViewModel viewModel;

    public TextUpdateHandler(PopupCustomizationViewModel popupController) {
        super(1);
        this.viewModel = popupController;
    }

    @Override // a9.l_2
    public final Object c0(Object value) {
        String str = (String) value;
        // A null text fails here, before selectedPopup is read.
        Intrinsics.checkNotNullParameter(str, "it");
        PopupCustomizationViewModel controller = this.viewModel;
        UpdateEditableInfoText update = new UpdateEditableInfoText(str);
        PopupInfo2 info = controller.selectedPopup.getValue();
        // The write uses setValue, which LiveData allows only on the main thread, unlike
        // postValue.
        if (info != null) {
            ((androidx.lifecycle.MutableLiveData) controller.selectedPopup).setValue(update.c0(info));
        }
        return o8.l_2.a;
    }
}
