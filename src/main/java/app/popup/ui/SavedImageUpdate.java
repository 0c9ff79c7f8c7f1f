package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupImage;
import com.jalnovan.app.bearpop_up.bean.PopupProperties;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Points the popup image at the saved file's absolute path. Scale and alpha are reset to 1 and
 * both offsets to 0, and the loop count is kept, or set to 1.
 */
public final class SavedImageUpdate extends Lambda implements Function1 {
    public final File $savedImage;

    public SavedImageUpdate(File file) {
        super(1);
        this.$savedImage = file;
    }

    @Override
    public final Object invoke(Object obj) {
        PopupProperties popupProperties = (PopupProperties) obj;
        Intrinsics.checkNotNullParameter(popupProperties, "$this$updateEditableInfoProperties");
        String absolutePath = this.$savedImage.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, "savedImage.absolutePath");
        float f = 1.0f;
        Integer num = 0;
        // Mask 32639 replaces only the image field, and every other property keeps its current
        // value.
        return PopupProperties.copyWithDefaults(popupProperties, 0.0f, 0.0f, 0, 0, 0.0f, 0.0f, null, new PopupImage(absolutePath, f, popupProperties.image != null ? popupProperties.image.loopCount : 1, f, num, num), null, null, null, false, null, null, null, 32639);
    }
}
