/*
 * Takes a chosen Placement and hands the view model an UpdateEditablePropertiesAction for it. That
 * action copies the properties with the new placement set.
 */
package app.popup.ui;

import placement.Placement;
import kotlin.jvm.internal.Intrinsics;

public final class DirectionSelectAction extends b9.k_2 implements a9.l_2<Placement, o8.l_2> {
    public final PopupCustomizationViewModel $controller;

    public DirectionSelectAction(PopupCustomizationViewModel popupCustomizationViewModel) {
        super(1);
        this.$controller = popupCustomizationViewModel;
    }

    @Override
    public o8.l_2 c0(Placement placement) {
        Placement it = placement;
        // Throws NullPointerException on a null placement, before the view model is touched.
        Intrinsics.checkNotNullParameter(it, "it");
        this.$controller.updatePopupProperties(new UpdateEditablePropertiesAction(it));
        return o8.l_2.a;
    }
}
