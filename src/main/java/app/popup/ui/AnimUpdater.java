/*
 * Builds a new PopupProperties from the one given to c0, rejecting null first. Its anim is a
 * PopupAnim copy that carries the captured AnimEasing.
 */
package app.popup.ui;

import anim.AnimEasing;
import com.jalnovan.app.bearpop_up.bean.PopupAnim;
import com.jalnovan.app.bearpop_up.bean.PopupProperties;
import kotlin.jvm.internal.Intrinsics;

public final class AnimUpdater extends b9.k_2 implements a9.l_2 {
    public final AnimEasing $anim;

    public AnimUpdater(AnimEasing anim) {
        super(1);
        this.$anim = anim;
    }

    @Override
    public final Object c0(Object obj) {
        PopupProperties popupProperties = (PopupProperties) obj;
        Intrinsics.checkNotNullParameter(popupProperties, "$this$updateEditableInfoProperties");
        // 24575 is 0b101111111111111, which has every bit set except bit 13, the slot that holds
        // the new PopupAnim. Inside that copy, 13 is 0b1101, which is clear only at bit 1, the
        // slot of $anim. The placeholder zeros, false and nulls all sit in slots whose bits are
        // set.
        return PopupProperties.copyWithDefaults(popupProperties, 0.0f, 0.0f, 0, 0, 0.0f, 0.0f, null, null, null, null, null, false,
                null,
                PopupAnim.copyWithDefaults(popupProperties.anim, 0.0f, this.$anim, 0.0f, null, 13),
                null, 24575);
    }
}
