/*
 * Two-argument callback taking a PopupInfo2.Side and a number; it converts the number to float and
 * asks the view model to update that side's text button with a TextButtonSpacingLambda built from
 * the value.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DragPositionLambda extends Lambda implements Function2 {
    public final PopupCustomizationViewModel owner;

    @Override
    public final Object invoke(Object o, Object o1) {
        PopupInfo2.Side pos = (PopupInfo2.Side) o;
        // Any Number subtype is accepted: an Integer 12 becomes 12.0f.
        float floatValue = ((Number) o1).floatValue();
        owner.updateTextButton(pos, new TextButtonSpacingLambda(floatValue));
        return Unit.INSTANCE;
    }

    public DragPositionLambda(PopupCustomizationViewModel owner) {
        super(2);
        this.owner = owner;
    }
}
