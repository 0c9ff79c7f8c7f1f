package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupImage;
import com.jalnovan.app.bearpop_up.bean.PopupProperties;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sets the image size on a PopupProperties; a popup without an image keeps a null image.
 */
public final class ImageSizeUpdater extends b9.k_2 implements a9.l_2 {
    public final float size;

    public ImageSizeUpdater(float size) {
        super(1);
        this.size = size;
    }

    @Override
    public final Object c0(Object obj) {
        PopupProperties popupProperties = (PopupProperties) obj;
        Intrinsics.checkNotNullParameter(popupProperties, "$this$updateEditableInfoProperties");
        float f = this.size;
        PopupImage popupImage = popupProperties.image;
        // Mask 61 replaces only the image's second field, the size; mask 32639 replaces only the
        // image in the properties.
        return PopupProperties.copyWithDefaults(popupProperties, 0.0f, 0.0f, 0, 0, 0.0f, 0.0f, null, popupImage != null ? PopupImage.copyWithDefaults(popupImage, null, f, 0, 0.0f, null, null, 61) : null, null, null, null, false, null, null, null, 32639);
    }
}
