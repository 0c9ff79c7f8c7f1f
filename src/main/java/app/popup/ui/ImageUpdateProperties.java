/*
 * Properties transform that copies the captured PopupImage with the captured alpha and places that
 * image into a copy of the incoming PopupProperties. The image comes from the construction
 * argument, not from the incoming properties, so it replaces whatever image those properties held.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupImage;
import com.jalnovan.app.bearpop_up.bean.PopupProperties;
import kotlin.jvm.internal.Intrinsics;

public final class ImageUpdateProperties extends b9.k_2 implements a9.l_2 {
    public final PopupImage $image;
    public final int $alpha;

    public ImageUpdateProperties(PopupImage $image, int $alpha) {
        super(1);
        this.$image = $image;
        this.$alpha = $alpha;
    }

    @Override
    public final Object c0(Object properties) {
        PopupProperties $this$updateEditableInfoProperties = (PopupProperties) properties;
        // A null properties argument throws here, before the image copy is made.
        Intrinsics.checkNotNullParameter($this$updateEditableInfoProperties, "$this$updateEditableInfoProperties");
        return PopupProperties.copyWithDefaults($this$updateEditableInfoProperties, 0.0f, 0.0f, 0, 0, 0.0f, 0.0f, null, PopupImage.copyWithDefaults(this.$image, null, 0.0f, this.$alpha, 0.0f, null, null, 59), null, null, null, false, null, null, null, 32639);
    }
}
