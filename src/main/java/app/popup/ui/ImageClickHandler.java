/*
 * Callback that takes an integer from its caller and sends it, paired with the captured
 * PopupImage, to the view model as an ImageUpdateProperties.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupImage;

public final class ImageClickHandler extends b9.k_2 implements a9.l_2 {

    public final PopupCustomizationViewModel $viewModel;

    public final PopupImage $this_toOptionComposer;

    public ImageClickHandler(PopupCustomizationViewModel viewModel, PopupImage image) {
        super(1);

        this.$viewModel = viewModel;
        this.$this_toOptionComposer = image;
    }

    @Override
    public final Object c0(Object obj) {
        // The argument must be a Number. Any other object fails the cast with ClassCastException
        // before the view model is touched.
        int i = ((Number) obj).intValue();
        this.$viewModel.updatePopupProperties(new ImageUpdateProperties(this.$this_toOptionComposer, i));
        return o8.l_2.a;
    }
}
