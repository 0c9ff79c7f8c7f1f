/*
 * A ViewModel holding two values for a dialog and a menu, each built by q_2.Q from false.
 */
package app.screens;

import androidx.activity.q_2;
import androidx.lifecycle.ViewModel;

import h0.n1_2;

public final class DialogState extends ViewModel {
    public final n1_2 showDialog;
    public final n1_2 showMenu;

    public DialogState() {
        Boolean initial = false;
        this.showDialog = q_2.Q(initial);
        this.showMenu = q_2.Q(initial);
    }
}
