/*
 * Button transform that returns a copy of a PopupTextButton with the captured size applied.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupTextButton;

public final class TextButtonSizeUpdate extends b9.k_2 implements a9.l_2 {
    public final float $size;

    public TextButtonSizeUpdate(float $size) {
        super(1);
        this.$size = $size;
    }

    @Override
    public final Object c0(Object button) {
        PopupTextButton $this$updateTextButton = (PopupTextButton) button;
        // A null button yields null rather than a new button, so no button is created where none
        // existed.
        if ($this$updateTextButton != null) {
            return PopupTextButton.copy$default($this$updateTextButton, null, this.$size, 0, null, 0, 0, 0, null, 4093);
        }
        return null;
    }
}
