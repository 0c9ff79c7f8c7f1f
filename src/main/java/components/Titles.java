package components;

import app.colorpicker.PopupDialogs;

/** PopupDialogs.PopupCard under the name the permission page calls. */
public final class Titles {
    public static void title(String text, boolean showCloseButton, a9.a_2<o8.l_2> onClose, u1.x_2 textStyle, boolean dismissOnBackPress, float maxHeight, a9.p_2<? super h0.h_2, ? super Integer, o8.l_2> content, h0.h_2 composer, int changed, int defaultsMask) {
        PopupDialogs.PopupCard(text, showCloseButton, onClose, textStyle, dismissOnBackPress, maxHeight, content, composer, changed, defaultsMask);
    }
}
