/*
 * Sends each incoming number to the view model as an IntValueChanged event; intValue truncates, so
 * 3.7 arrives as 3.
 */
package app.popup.ui;

public final class IntValueCallback extends b9.k_2 implements a9.l_2 {
    public final PopupCustomizationViewModel viewModel;

    public IntValueCallback(PopupCustomizationViewModel popupController) {
        super(1);
        this.viewModel = popupController;
    }

    @Override // a9.l_2
    public final Object c0(Object value) {
        int intValue = ((Number) value).intValue();
        this.viewModel.onEvent(new IntValueChanged(intValue));
        return o8.l_2.a;
    }
}
