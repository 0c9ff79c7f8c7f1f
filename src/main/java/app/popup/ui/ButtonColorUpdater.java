/*
 * Maps a PopupTextButton to a copy whose colour argument is $color. A null input gives null
 * instead of failing.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupTextButton;

public final class ButtonColorUpdater extends b9.k_2 implements a9.l_2 {

    public final int $color;

    public ButtonColorUpdater(int color) {
        super(1);

        this.$color = color;
    }

    @Override
    public final Object c0(Object obj) {
        PopupTextButton popupTextButton = (PopupTextButton) obj;
        // Only the fifth argument comes from this instance. The other arguments are the
        // placeholders that copy$default takes along with its mask.
        return popupTextButton != null ? PopupTextButton.copy$default(popupTextButton, null, 0.0f, 0, null, this.$color, 0, 0, null, 4079) : null;
    }
}
