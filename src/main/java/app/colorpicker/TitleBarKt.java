package app.colorpicker;

/** PopupDialogs.PopupCard under the name the guide screen calls. */
public final class TitleBarKt {
    public static void titleBar(String text, boolean showCloseButton, a9.a_2<o8.l_2> onClose, u1.x_2 textStyle, boolean dismissOnBackPress, float maxHeight, a9.p_2<? super h0.h_2, ? super Integer, o8.l_2> content, h0.h_2 composer, int changed, int defaultsMask) {
        PopupDialogs.PopupCard(text, showCloseButton, onClose, textStyle, dismissOnBackPress, maxHeight, content, composer, changed, defaultsMask);
    }
}
