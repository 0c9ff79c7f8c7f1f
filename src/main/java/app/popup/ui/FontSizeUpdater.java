package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupProperties;
import kotlin.jvm.internal.Intrinsics;

/**
 * Updates only the font size of a PopupProperties and leaves every other property as it was.
 */
public final class FontSizeUpdater extends b9.k_2 implements a9.l_2 {
    public final int value;

    public FontSizeUpdater(int value) {
        super(1);
        this.value = value;
    }

    @Override
    public final Object c0(Object obj) {
        PopupProperties popupProperties = (PopupProperties) obj;
        Intrinsics.checkNotNullParameter(popupProperties, "$this$updateEditableInfoProperties");
        // Mask 32763 clears only the bit for the third parameter, so only the font size takes
        // this.value.
        return PopupProperties.copyWithDefaults(popupProperties, 0.0f, 0.0f, this.value, 0, 0.0f, 0.0f, null, null, null, null, null, false, null, null, null, 32763);
    }
}
