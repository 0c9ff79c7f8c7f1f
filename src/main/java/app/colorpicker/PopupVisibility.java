/*
 * Holds one shared boolean state, starting false, read by getVisible and written by setVisible;
 * DismissAction writes false.
 */
package app.colorpicker;

import h0.n1_2;

public final class PopupVisibility {
    public static final n1_2 visible = androidx.activity.q_2.Q(Boolean.FALSE);

    public static boolean getVisible() {
        return (Boolean) visible.getValue();
    }

    public static void setVisible(boolean value) {
        visible.setValue(value);
    }
}
