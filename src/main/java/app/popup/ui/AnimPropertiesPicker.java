/*
 * Callback for an easing choice: it wraps the chosen AnimEasing in an AnimUpdateProperties
 * transform and hands that transform to the view model's updatePopupProperties.
 */
package app.popup.ui;

import anim.AnimEasing;
import kotlin.jvm.internal.Intrinsics;

public final class AnimPropertiesPicker extends b9.k_2 implements a9.l_2 {
    public final PopupCustomizationViewModel $viewModel;

    public AnimPropertiesPicker(PopupCustomizationViewModel $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object c0(Object easing) {
        AnimEasing it = (AnimEasing) easing;
        // A null easing throws here, so the view model is never called with one.
        Intrinsics.checkNotNullParameter(it, "it");
        this.$viewModel.updatePopupProperties(new AnimUpdateProperties(it));
        return o8.l_2.a;
    }
}
