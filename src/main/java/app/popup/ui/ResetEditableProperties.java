/*
 * A single shared instance that ResetPropertiesAction passes to updatePopupProperties. Given the
 * current PopupProperties, it returns a copy made by PopupProperties.copyWithDefaults.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupProperties;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetEditableProperties extends Lambda implements Function1 {
    public static final ResetEditableProperties INSTANCE = new ResetEditableProperties();

    public ResetEditableProperties() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PopupProperties popupProperties;
        // A null receiver fails checkNotNullParameter, so no copy is made and the view model's
        // update never gets a result.
        Intrinsics.checkNotNullParameter(popupProperties = (PopupProperties) obj, "$this$updateEditableInfoProperties");
        return PopupProperties.copyWithDefaults(popupProperties, 0.0f, 0.0f, 0, 0, 0.0f, 0.0f, null, null, null, null, null, false, null, null, null, 32639);
    }
}
