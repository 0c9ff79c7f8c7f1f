/*
 * Forwards a Boolean to the static PopupCustomizationViewModel.setBusy for the captured view
 * model.
 */
package app.popup.ui;

public final class SetVisibleAction extends b9.k_2 implements a9.l_2<Boolean, o8.l_2> {
    public final PopupCustomizationViewModel $controller;

    public SetVisibleAction(PopupCustomizationViewModel popupCustomizationViewModel) {
        super(1);
        this.$controller = popupCustomizationViewModel;
    }

    @Override
    public o8.l_2 c0(Boolean bool) {
        boolean it = bool.booleanValue();
        // The unboxing throws NullPointerException on null, before setBusy is reached.
        PopupCustomizationViewModel.setBusy(this.$controller, it);
        return o8.l_2.a;
    }
}
