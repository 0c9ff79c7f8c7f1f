/*
 * Receives a chosen side and throws if it is null. Otherwise it asks the view model to update the
 * text button for that side with NullButtonMapper.Default, which maps any input to null.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PositionPicker extends Lambda implements Function1 {
    public final PopupCustomizationViewModel $viewModel;

    public PositionPicker(PopupCustomizationViewModel popupCustomizationViewModel) {
        super(1);
        this.$viewModel = popupCustomizationViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        PopupInfo2.Side side = (PopupInfo2.Side) obj;
        Intrinsics.checkNotNullParameter(side, "pos");
        this.$viewModel.updateTextButton(side, NullButtonMapper.Default);
        return Unit.INSTANCE;
    }
}
