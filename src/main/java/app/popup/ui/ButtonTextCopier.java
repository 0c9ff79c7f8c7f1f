package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupTextButton;

/**
 * Text-button updater that sets the button's text.
 */
public final class ButtonTextCopier extends b9.k_2 implements a9.l_2 {
    public final String text;

    @Override
    public final Object c0(Object obj) {
        PopupTextButton buttonConfig = (PopupTextButton) obj;
        if (buttonConfig != null) {
            // The mask keeps every field except text. A null button stays null and is not created.
            return PopupTextButton.copy$default(buttonConfig, this.text, 0.0f, 0, null, 0, 0, 0, null, 4094);
        }
        return null;
    }

    public ButtonTextCopier(String text) {
        super(1);
        this.text = text;
    }
}
