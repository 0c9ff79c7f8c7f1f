/*
 * Given a PopupTextButton, returns a copy with the stored int in one field, or null for a null
 * button. Mask 4063 (0xFDF) clears only bit 5 among slots 0 to 11, the slot where size is passed.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupTextButton;

public final class TextButtonSizeUpdater extends b9.k_2 implements a9.l_2 {
    public final int size;

    @Override
    public final Object c0(Object obj) {
        PopupTextButton buttonConfig = (PopupTextButton) obj;
        if (buttonConfig != null) {
            return PopupTextButton.copy$default(buttonConfig, null, 0.0f, 0, null, 0, this.size, 0, null, 4063);
        }
        return null;
    }

    public TextButtonSizeUpdater(int i) {
        super(1);
        this.size = i;
    }
}
