/*
 * One-argument callback that takes the packed long field a of a y0.s_2 value and hands it to the
 * view model as a PaddingUpdateLambda applied through updatePopupProperties.
 */
package app.popup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PointerOffsetLambda extends Lambda implements Function1 {
    public final PopupCustomizationViewModel owner;

    @Override
    public final Object invoke(Object value) {
        // The cast throws ClassCastException if the argument is not a y0.s_2.
        long packed = ((y0.s_2) value).a;
        owner.updatePopupProperties(new PaddingUpdateLambda(packed));
        return Unit.INSTANCE;
    }

    public PointerOffsetLambda(PopupCustomizationViewModel owner) {
        super(1);
        this.owner = owner;
    }
}
