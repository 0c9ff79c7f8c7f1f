/*
 * Passes each boolean from the battery toggle to PopupCustomizationViewModel.setBusy on the held
 * view model; a null value throws on unboxing and setBusy is skipped.
 */
package app.popup.ui;

public final class EnableBatteryToggle extends b9.k_2 implements a9.l_2 {
    public final PopupCustomizationViewModel viewModel;

    public EnableBatteryToggle(PopupCustomizationViewModel popupController) {
        super(1);
        this.viewModel = popupController;
    }

    @Override // a9.l_2
    public final Object c0(Object value) {
        boolean booleanValue = (Boolean) value;
        PopupCustomizationViewModel.setBusy(this.viewModel, booleanValue);
        return o8.l_2.a;
    }
}
