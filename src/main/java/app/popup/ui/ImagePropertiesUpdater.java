/*
 * Given the current PopupProperties, returns a copy whose image is the PopupImage captured at
 * construction with its opacity replaced; the base image comes from the constructor, not from the
 * incoming properties.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupImage;
import com.jalnovan.app.bearpop_up.bean.PopupProperties;
import kotlin.jvm.internal.Intrinsics;

public final class ImagePropertiesUpdater extends b9.k_2 implements a9.l_2 {
    public final PopupImage image;
    public final float opacity;

    @Override
    public final Object c0(Object obj) {
        PopupProperties properties = (PopupProperties) obj;
        Intrinsics.checkNotNullParameter(properties, "$this$updateEditableInfoProperties");
        // Mask 55 (binary 110111) clears only bit 3, the opacity slot; mask 32639 (0x7F7F) clears
        // only bit 7 of slots 0 to 14, the image slot.
        return PopupProperties.copyWithDefaults(properties, 0.0f, 0.0f, 0, 0, 0.0f, 0.0f, null, PopupImage.copyWithDefaults(image, null, 0.0f, 0, opacity, null, null, 55), null, null, null, false, null, null, null, 32639);
    }

    public ImagePropertiesUpdater(PopupImage image, float f) {
        super(1);
        this.image = image;
        this.opacity = f;
    }
}
