/*
 * Takes a Number, truncates it to an int with intValue, and asks viewModel to update the popup
 * properties with an ImageSizeUpdater2 built from that size.
 */
package app.popup.ui;

public final class IntValueLambda extends b9.k_2 implements a9.l_2 {
    public final PopupCustomizationViewModel viewModel;

    @Override
    public final Object c0(Object value) {
        int size = ((Number) value).intValue();
        viewModel.updatePopupProperties(new ImageSizeUpdater2(size));
        return o8.l_2.a;
    }

    public IntValueLambda(PopupCustomizationViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
