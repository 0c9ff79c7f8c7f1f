/*
 * Takes the AnimEasing passed to c0 and rejects null through checkNotNullParameter. It then gives
 * the owning PopupCustomizationViewModel an AnimUpdater built from that easing, and
 * updatePopupProperties applies it.
 */
package app.popup.ui;

import anim.AnimEasing;
import kotlin.jvm.internal.Intrinsics;

public final class AnimSelectHandler extends b9.k_2 implements a9.l_2 {
    public final PopupCustomizationViewModel $owner;

    public AnimSelectHandler(PopupCustomizationViewModel popupCustomizationViewModel) {
        super(1);
        this.$owner = popupCustomizationViewModel;
    }

    @Override
    public final Object c0(Object obj) {
        AnimEasing anim = (AnimEasing) obj;
        Intrinsics.checkNotNullParameter(anim, "it");
        this.$owner.updatePopupProperties(new AnimUpdater(anim));
        return o8.l_2.a;
    }
}
