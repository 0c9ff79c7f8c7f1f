/*
 * Nests the one-method listener that ToastConfig stores for the action button.
 */
package toast;

/** Callbacks of the toast's buttons. */
public interface ToastActionCallback {

    /** Runs when the toast's action button is tapped. */
    interface Listener {
        void onClick();
    }
}
