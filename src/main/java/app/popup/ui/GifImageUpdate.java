/*
 * Returns a copy of a PopupProperties whose image is replaced by a new PopupImage. Its path is the
 * saved file's absolute path with .gif appended, so /x/img becomes /x/img.gif. The loop count is
 * kept from the old image, or set to 1 when there was none. The remaining image values are fixed
 * at 1.0f, 1.0f, 0 and 0.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupImage;
import com.jalnovan.app.bearpop_up.bean.PopupProperties;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GifImageUpdate extends Lambda implements Function1 {
    public final File $savedImage;

    public GifImageUpdate(File file) {
        super(1);
        this.$savedImage = file;
    }

    @Override
    public final Object invoke(Object obj) {
        PopupProperties popupProperties = (PopupProperties) obj;
        Intrinsics.checkNotNullParameter(popupProperties, "$this$updateEditableInfoProperties");
        String absolutePath = this.$savedImage.getAbsolutePath();
        PopupImage popupImage = popupProperties.image;
        return PopupProperties.copyWithDefaults(popupProperties, 0.0f, 0.0f, 0, 0, 0.0f, 0.0f, null, new PopupImage(absolutePath + ".gif", 1.0f, popupImage != null ? popupImage.getLoopCount() : 1, 1.0f, 0, 0), null, null, null, false, null, null, null, 32639);
    }
}
