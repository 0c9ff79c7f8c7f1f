/*
 * Returns a copy of a text button with a new value from the captured long converted by
 * androidx.activity.p_2.S0. The copy is made with copy$default and mask 4091.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupTextButton;

public final class TextButtonOffsetAction extends b9.k_2 implements a9.l_2<PopupTextButton, PopupTextButton> {
    public final long $it;

    public TextButtonOffsetAction(long value) {
        super(1);
        this.$it = value;
    }

    @Override
    public PopupTextButton c0(PopupTextButton popupTextButton) {
        PopupTextButton popupTextButton2 = popupTextButton;
        // Null in gives null out, so callers on a missing button side get null back instead of an
        // exception.
        return popupTextButton2 != null ? PopupTextButton.copy$default(popupTextButton2, null, 0.0F, androidx.activity.p_2.S0(this.$it), null, 0, 0, 0, null, 4091) : null;
    }
}
