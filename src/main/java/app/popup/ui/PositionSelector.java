/*
 * Receives a side and an int, fails on a null side, then asks the PopupCustomizationViewModel to
 * update the text button at that side with a ButtonColorUpdater built from the int.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import kotlin.jvm.internal.Intrinsics;

public final class PositionSelector extends b9.k_2 implements a9.p_2 {
    public final PopupCustomizationViewModel positionListener;

    @Override
    public final Object X(Object obj, Object obj2) {
        PopupInfo2.Side side = (PopupInfo2.Side) obj;
        int intValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(side, "pos");
        positionListener.updateTextButton(side, new ButtonColorUpdater(intValue));
        return o8.l_2.a;
    }

    public PositionSelector(PopupCustomizationViewModel positionListener) {
        super(2);
        this.positionListener = positionListener;
    }
}
