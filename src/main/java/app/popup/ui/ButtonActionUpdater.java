/*
 * Turns a text button into a copy whose action starts the captured app; with no captured app the
 * copy carries a null action, and a null button gives null instead of a copy.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupAction;
import com.jalnovan.app.bearpop_up.bean.PopupTextButton;

public final class ButtonActionUpdater extends b9.k_2 implements a9.l_2 {
    public final PopupCustomizationViewModel.AppInfo action;

    @Override
    public final Object c0(Object o) {
        PopupTextButton button = (PopupTextButton) o;
        PopupAction popupAction = null;
        Object result = null;
        if (button != null) {
            PopupCustomizationViewModel.AppInfo app = this.action;
            if (app != null) {
                // The app's label becomes the action name, followed by its package and class
                // names.
                popupAction = new PopupAction("startApp", app.label, app.packageName, app.className);
            }
            result = PopupTextButton.copy$default(button, null, 0.0F, 0, popupAction, 0, 0, 0, null, 4087);
        }
        return result;
    }

    public ButtonActionUpdater(PopupCustomizationViewModel.AppInfo action) {
        super(1);
        this.action = action;
    }
}
