/*
 * Properties transform that returns a copy of a PopupProperties whose anim takes the easing
 * captured at construction. AnimPropertiesPicker creates one for each easing picked.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupAnim;
import com.jalnovan.app.bearpop_up.bean.PopupProperties;

import anim.AnimEasing;
import kotlin.jvm.internal.Intrinsics;

public final class AnimUpdateProperties extends b9.k_2 implements a9.l_2 {
    public final AnimEasing $animation;

    public AnimUpdateProperties(AnimEasing $animation) {
        super(1);
        this.$animation = $animation;
    }

    @Override
    public final Object c0(Object properties) {
        PopupProperties $this$updateEditableInfoProperties = (PopupProperties) properties;
        // A null argument throws here before anything is built.
        Intrinsics.checkNotNullParameter($this$updateEditableInfoProperties, "$this$updateEditableInfoProperties");
        // This is the same shape as the angle transform, but the easing goes into the fourth
        // PopupAnim argument instead of the second, with a different final integer.
        return PopupProperties.copyWithDefaults($this$updateEditableInfoProperties, 0.0f, 0.0f, 0, 0, 0.0f, 0.0f, null, null, null, null, null, false, null, PopupAnim.copyWithDefaults($this$updateEditableInfoProperties.anim, 0.0f, null, 0.0f, this.$animation, 7), null, 24575);
    }
}
