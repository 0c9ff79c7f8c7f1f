/*
 * No-argument callback that calls savePopup with the argument true on the owning
 * PopupCustomizationViewModel each time it runs; any effect of that argument is decided inside
 * savePopup.
 */
package app.popup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowFlagLambda extends Lambda implements Function0 {
    public final PopupCustomizationViewModel owner;

    @Override
    public final Object invoke() {
        owner.savePopup(true);
        return Unit.INSTANCE;
    }

    public ShowFlagLambda(PopupCustomizationViewModel owner) {
        super(0);
        this.owner = owner;
    }
}
