/*
 * Reads each incoming number with Number.floatValue, wraps it in a FloatValueChanged event and
 * sends it to the view model's onEvent, so an Integer 3 arrives as 3.0.
 */
package app.popup.ui;

public final class FloatValueCallback extends b9.k_2 implements a9.l_2 {
    public final PopupCustomizationViewModel viewModel;

    public FloatValueCallback(PopupCustomizationViewModel popupController) {
        super(1);
        this.viewModel = popupController;
    }

    @Override // a9.l_2
    public final Object c0(Object value) {
        float floatValue = ((Number) value).floatValue();
        this.viewModel.onEvent(new FloatValueChanged(floatValue));
        return o8.l_2.a;
    }
}
