/*
 * Turns each float from its caller into an AnimAngleUpdateProperties for the view model. The value
 * is neither clamped nor rounded here.
 */
package app.popup.ui;

public final class SliderChangeHandler3 extends b9.k_2 implements a9.l_2 {

    public final PopupCustomizationViewModel $viewModel;

    public SliderChangeHandler3(PopupCustomizationViewModel viewModel) {
        super(1);

        this.$viewModel = viewModel;
    }

    @Override
    public final Object c0(Object obj) {
        float angle = ((Number) obj).floatValue();
        this.$viewModel.updatePopupProperties(new AnimAngleUpdateProperties(angle));
        return o8.l_2.a;
    }
}
