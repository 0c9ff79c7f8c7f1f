/*
 * Property transform for the editor: c0 returns PopupProperties.copyWithDefaults of the given
 * properties with the captured width as its second argument, the remaining slots filled with zero,
 * null or false plus the mask 32765; a null receiver throws.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupProperties;
import kotlin.jvm.internal.Intrinsics;

public final class WidthPropertiesUpdater extends b9.k_2 implements a9.l_2 {
    public final float width;

    @Override
    public final Object c0(Object o) {
        PopupProperties properties = (PopupProperties) o;
        Intrinsics.checkNotNullParameter(properties, "$this$updateEditableInfoProperties");
        return PopupProperties.copyWithDefaults(properties, 0.0F, width, 0, 0, 0.0F, 0.0F, null, null, null, null, null, false, null,
                null, null, 32765);
    }

    public WidthPropertiesUpdater(float width) {
        super(1);
        this.width = width;
    }
}
