/*
 * Draws a single icon for the side row, chosen again on every draw from $button, which is fixed
 * when the label is built.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupTextButton;

/**
 * Icon of the add/remove button of a text-button side: "add" while the side has no button, "remove"
 * once it has one (ButtonClickHandler does the matching action).
 */
public final class TextButtonPositionLabel extends b9.k_2 implements a9.p_2 {
    public final PopupTextButton $button;

    public TextButtonPositionLabel(PopupTextButton button) {
        super(2);
        this.$button = button;
    }

    @Override
    public final Object X(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.y()) {
            composer.e();
        } else {
            // A null button gives the add icon and any button the delete icon; nothing else is
            // drawn.
            d0.c2_2.b(this.$button == null ? c1.c_2.library("Icons.Default.Add") : c1.c_2.library("Icons.Default.Delete"), null, null, 0L, composer, 0, 12);
        }
        return o8.l_2.a;
    }
}
