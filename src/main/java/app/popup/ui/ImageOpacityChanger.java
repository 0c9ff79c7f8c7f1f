/*
 * Reads the incoming number as a float opacity and asks the PopupCustomizationViewModel to update
 * the popup properties with an ImagePropertiesUpdater holding the captured image and that opacity.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupImage;

public final class ImageOpacityChanger extends b9.k_2 implements a9.l_2 {
    public final PopupImage image;
    public final PopupCustomizationViewModel positionListener;

    @Override
    public final Object c0(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        positionListener.updatePopupProperties(new ImagePropertiesUpdater(image, floatValue));
        return o8.l_2.a;
    }

    public ImageOpacityChanger(PopupCustomizationViewModel popupCustomizationViewModel, PopupImage popupImage) {
        super(1);
        this.positionListener = popupCustomizationViewModel;
        this.image = popupImage;
    }
}
