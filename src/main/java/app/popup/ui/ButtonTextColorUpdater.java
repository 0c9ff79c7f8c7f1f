/*
 * Returns a copy of a PopupTextButton whose color slot holds the captured color converted by
 * p_2.S0, or null when the input is null.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupTextButton;

public final class ButtonTextColorUpdater extends b9.k_2 implements a9.l_2 {
    public final long $color;

    public ButtonTextColorUpdater(long color) {
        super(1);
        this.$color = color;
    }

    @Override
    public final Object c0(Object obj) {
        PopupTextButton popupTextButton = (PopupTextButton) obj;
        // 4031 is 0b111110111111, which is clear only at bit 6, the slot of the converted color. A
        // null button returns null without calling S0.
        return popupTextButton == null ? null
                : PopupTextButton.copy$default(popupTextButton, null, 0.0f, 0, null, 0, 0,
                        androidx.activity.p_2.S0(this.$color), null, 4031);
    }
}
