/*
 * Runs the stored dismiss callback first and then hides the popup with
 * PopupVisibility.setVisible(false); if the callback throws, the visibility call is never reached.
 */
package app.popup.ui;

import app.colorpicker.PopupVisibility;

public final class DismissWithCallback extends b9.k_2 implements a9.a_2 {
    public final a9.a_2<o8.l_2> onDismiss;

    public DismissWithCallback(a9.a_2<o8.l_2> callback) {
        super(0);
        this.onDismiss = callback;
    }

    @Override // a9.a_2
    public final Object A() {
        this.onDismiss.A();
        PopupVisibility.setVisible(false);
        return o8.l_2.a;
    }
}
