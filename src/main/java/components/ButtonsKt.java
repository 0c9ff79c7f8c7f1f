package components;

import app.colorpicker.PopupDialogs;

/** PopupDialogs.PopupButton under the name the editor's dialog buttons call. */
public final class ButtonsKt {
    public static void PopupButton(t0.h_2 modifier, String text, Object textStyle, kotlin.jvm.functions.Function0<o8.l_2> onClick, d0.n colors, boolean enabled, g2.d_2 activeBorder, a9.p_2<? super h0.h_2, ? super Integer, o8.l_2> content, h0.h_2 composer, int changed, int defaultsMask) {
        PopupDialogs.PopupButton(modifier, text, (u1.x_2) textStyle, a9.a_2.of(onClick), colors, enabled, activeBorder, content, composer, changed, defaultsMask);
    }
}
