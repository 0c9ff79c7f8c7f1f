/*
 * Takes a side and an AppInfo action, and asks the view model to update the text button on that
 * side with a ButtonActionUpdater that carries the action.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopupPositionSelector extends Lambda implements Function2 {
    public final PopupCustomizationViewModel viewModel;

    public PopupPositionSelector(
            PopupCustomizationViewModel popupCustomizationViewModel) {
        super(2);
        this.viewModel = popupCustomizationViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PopupInfo2.Side side = (PopupInfo2.Side) obj;
        PopupCustomizationViewModel.AppInfo action = (PopupCustomizationViewModel.AppInfo) obj2;
        // The side must not be null; checkNotNullParameter throws before the view model is
        // touched. The action is not checked here.
        Intrinsics.checkNotNullParameter(side, "pos");
        this.viewModel.updateTextButton(side, new ButtonActionUpdater(action));
        return Unit.INSTANCE;
    }
}
