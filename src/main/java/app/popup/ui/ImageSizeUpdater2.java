/*
 * Property transform for updateEditableInfoProperties that writes the stored int into the popup's
 * image and returns a new properties object.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupImage;
import com.jalnovan.app.bearpop_up.bean.PopupProperties;
import kotlin.jvm.internal.Intrinsics;

public final class ImageSizeUpdater2 extends b9.k_2 implements a9.l_2 {
    public final int value;

    public ImageSizeUpdater2(int value) {
        super(1);
        this.value = value;
    }

    @Override // a9.l_2
    public final Object c0(Object arg) {
        PopupProperties popupProperties = (PopupProperties) arg;
        Intrinsics.checkNotNullParameter(popupProperties, "$this$updateEditableInfoProperties");
        PopupImage popupImage = popupProperties.image;
        // If there is no image, image stays null and only the other properties are copied;
        // otherwise the image copy gets value boxed as an Integer, with mask 47.
        return PopupProperties.copyWithDefaults(popupProperties, 0.0f, 0.0f, 0, 0, 0.0f, 0.0f, null, popupImage != null ? PopupImage.copyWithDefaults(popupImage, null, 0.0f, 0, 0.0f, Integer.valueOf(this.value), null, 47) : null, null, null, null, false, null, null, null, 32639);
    }
}
