/*
 * Given the current PopupProperties, returns a copy whose anim has only its duration replaced by
 * the value captured at construction; the rest of anim comes from the incoming properties.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupAnim;
import com.jalnovan.app.bearpop_up.bean.PopupProperties;
import kotlin.jvm.internal.Intrinsics;

public final class AnimPropertiesUpdater extends b9.k_2 implements a9.l_2 {
    public final float duration;

    @Override
    public final Object c0(Object obj) {
        PopupProperties properties = (PopupProperties) obj;
        Intrinsics.checkNotNullParameter(properties, "$this$updateEditableInfoProperties");
        // Mask 11 (binary 1011) leaves only bit 2 clear, the third value slot, which is where
        // duration is passed.
        PopupAnim modify = PopupAnim.copyWithDefaults(properties.anim, 0.0f, null, duration, null, 11);
        // Mask 24575 (0x5FFF) clears only bit 13 of slots 0 to 14, the slot holding the new anim.
        return PopupProperties.copyWithDefaults(properties, 0.0f, 0.0f, 0, 0, 0.0f, 0.0f, null, null, null, null, null, false, null, modify, null, 24575);
    }

    public AnimPropertiesUpdater(float f) {
        super(1);
        this.duration = f;
    }
}
