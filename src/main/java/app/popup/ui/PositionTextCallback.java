/*
 * Returns a copy of a PopupTextButton with its text replaced, or null for a null button.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupTextButton;

public final class PositionTextCallback extends b9.k_2 implements a9.l_2 {
    public final String text;

    @Override
    public final Object c0(Object o) {
        PopupTextButton button = (PopupTextButton) o;
        // Mask 4094 clears only bit 0, so only the text argument replaces a field.
        return button != null ? PopupTextButton.copy$default(button, text, 0.0F, 0, null, 0, 0, 0, null, 4094) : null;
    }

    public PositionTextCallback(String text) {
        super(1);
        this.text = text;
    }
}
