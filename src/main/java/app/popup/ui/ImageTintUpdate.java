/*
 * Returns a copy of a PopupProperties whose image has the captured tint as the sixth argument of
 * PopupImage.copyWithDefaults.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupImage;
import com.jalnovan.app.bearpop_up.bean.PopupProperties;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageTintUpdate extends Lambda implements Function1 {
    public final int $tint;

    public ImageTintUpdate(int i) {
        super(1);
        this.$tint = i;
    }

    @Override
    public final Object invoke(Object obj) {
        PopupProperties popupProperties = (PopupProperties) obj;
        Intrinsics.checkNotNullParameter(popupProperties, "$this$updateEditableInfoProperties");
        // When the properties have no image, null is passed as the image argument instead of
        // building one, so the tint goes nowhere.
        return PopupProperties.copyWithDefaults(popupProperties, 0.0f, 0.0f, 0, 0, 0.0f, 0.0f, null, popupProperties.getImage() != null ? PopupImage.copyWithDefaults(popupProperties.getImage(), null, 0.0f, 0, 0.0f, null, Integer.valueOf(this.$tint), 31) : null, null, null, null, false, null, null, null, 32639);
    }
}
