/*
 * No-argument callback that sets the owning view model's editingPopup value to null on each call,
 * so readers of that state must handle null afterwards.
 */
package app.popup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearPropertyLambda extends Lambda implements Function0 {
    public final PopupCustomizationViewModel owner;

    @Override
    public final Object invoke() {
        owner.editingPopup.setValue(null);
        return Unit.INSTANCE;
    }

    public ClearPropertyLambda(PopupCustomizationViewModel owner) {
        super(0);
        this.owner = owner;
    }
}
