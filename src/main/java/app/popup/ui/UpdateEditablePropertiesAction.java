/*
 * Returns a copy of the popup properties with the captured Placement set, via
 * PopupProperties.copyWithDefaults and mask 32703. It is used as the update passed to the view
 * model's updatePopupProperties.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupProperties;

import placement.Placement;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateEditablePropertiesAction extends b9.k_2 implements a9.l_2<PopupProperties, PopupProperties> {
    public final Placement $it;

    public UpdateEditablePropertiesAction(Placement placement) {
        super(1);
        this.$it = placement;
    }

    @Override
    public PopupProperties c0(PopupProperties properties) {
        PopupProperties it = properties;
        // Throws NullPointerException on null properties, so a null is never copied.
        Intrinsics.checkNotNullParameter(it, "$this$updateEditableInfoProperties");
        // The placement is the seventh argument. The other arguments are zeros, false and nulls,
        // and the mask is 32703.
        return PopupProperties.copyWithDefaults(it, 0.0F, 0.0F, 0, 0, 0.0F, 0.0F, this.$it, null, null, null, null, false, null, null, null, 32703);
    }
}
