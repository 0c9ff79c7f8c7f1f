/*
 * Function object that takes a PopupProperties and returns a copy whose anim is rebuilt with the
 * angle captured at construction. It has the same one-argument shape that AnimPropertiesPicker
 * passes to the view model's updatePopupProperties.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupAnim;
import com.jalnovan.app.bearpop_up.bean.PopupProperties;
import kotlin.jvm.internal.Intrinsics;

public final class AnimAngleUpdateProperties extends b9.k_2 implements a9.l_2 {
    public final float $angle;

    public AnimAngleUpdateProperties(float $angle) {
        super(1);
        this.$angle = $angle;
    }

    @Override
    public final Object c0(Object properties) {
        PopupProperties $this$updateEditableInfoProperties = (PopupProperties) properties;
        // A null properties argument throws here, before any copy is made.
        Intrinsics.checkNotNullParameter($this$updateEditableInfoProperties, "$this$updateEditableInfoProperties");
        // The new PopupAnim is built first, from the incoming properties' anim plus $angle, and is
        // then placed into the copied properties.
        return PopupProperties.copyWithDefaults($this$updateEditableInfoProperties, 0.0f, 0.0f, 0, 0, 0.0f, 0.0f, null, null, null, null, null, false, null, PopupAnim.copyWithDefaults($this$updateEditableInfoProperties.anim, this.$angle, null, 0.0f, null, 14), null, 24575);
    }
}
