/*
 * Acts as a one-argument function that takes a PopupProperties and returns a copy of it, with the
 * captured alpha passed as the fifth argument to copyWithDefaults.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupProperties;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlphaUpdate extends Lambda implements Function1 {
    public final float $alpha;

    public AlphaUpdate(float f) {
        super(1);
        this.$alpha = f;
    }

    @Override
    public final Object invoke(Object obj) {
        PopupProperties popupProperties = (PopupProperties) obj;
        Intrinsics.checkNotNullParameter(popupProperties, "$this$updateEditableInfoProperties");
        // The null check above runs first, so a null argument throws before any copy is made.
        return PopupProperties.copyWithDefaults(popupProperties, 0.0f, 0.0f, 0, 0, this.$alpha, 0.0f, null, null, null, null, null, false, null, null, null, 32751);
    }
}
