/*
 * Given the current PopupProperties, returns the result of PopupProperties.copyWithDefaults with
 * the stored height as the sixth value, placeholder values elsewhere, and 32735 as the last
 * argument. The input itself is only checked for null.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupProperties;
import kotlin.jvm.internal.Intrinsics;

public final class PropertiesUpdateLambda extends b9.k_2 implements a9.l_2 {
    public final float height;

    @Override
    public final Object c0(Object value) {
        PopupProperties properties;
        Intrinsics.checkNotNullParameter(properties = (PopupProperties) value, "$this$updateEditableInfoProperties");
        return PopupProperties.copyWithDefaults(properties, 0.0F, 0.0F, 0, 0, 0.0F, height, null, null, null, null, null, false, null, null,
                null, 32735);
    }

    public PropertiesUpdateLambda(float height) {
        super(1);
        this.height = height;
    }
}
