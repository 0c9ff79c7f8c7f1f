/*
 * One-argument callback that unboxes a Boolean and passes it, together with the owner, to the
 * static PopupCustomizationViewModel.setBusy.
 */
package app.popup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleStateLambda extends Lambda implements Function1 {
    public final PopupCustomizationViewModel owner;

    @Override
    public final Object invoke(Object value) {
        // A null argument throws NullPointerException here, before setBusy runs.
        boolean booleanValue = (Boolean) value;
        PopupCustomizationViewModel.setBusy(owner, booleanValue);
        return Unit.INSTANCE;
    }

    public ToggleStateLambda(PopupCustomizationViewModel owner) {
        super(1);
        this.owner = owner;
    }
}
