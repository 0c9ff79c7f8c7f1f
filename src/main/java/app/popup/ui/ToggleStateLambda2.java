/*
 * Receives a Boolean and writes it into viewModel.isApplying, then sets viewModel.isBusy to true
 * whatever the value was. A false input still leaves isBusy true.
 */
package app.popup.ui;

public final class ToggleStateLambda2 extends b9.k_2 implements a9.l_2 {
    public final PopupCustomizationViewModel viewModel;

    @Override
    public final Object c0(Object value) {
        boolean boolValue = (Boolean) value;
        PopupCustomizationViewModel viewModel = this.viewModel;
        viewModel.isApplying.setValue(boolValue);
        viewModel.isBusy = true;
        return o8.l_2.a;
    }

    public ToggleStateLambda2(PopupCustomizationViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
