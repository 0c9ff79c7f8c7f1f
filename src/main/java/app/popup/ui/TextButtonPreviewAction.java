/*
 * Preview of a PopupTextButton. It reads a tint color and a stroke width from the composer, passes
 * them to a 20-high ButtonCanvasDrawer canvas, and adds a "T" label when the button color equals a
 * fixed color. If the skip condition holds, it only calls e().
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupTextButton;

import d8.ThemeLocals;

public final class TextButtonPreviewAction extends b9.k_2 implements a9.p_2<h0.h_2, Integer, o8.l_2> {
    public final PopupTextButton $button;

    public TextButtonPreviewAction(PopupTextButton popupTextButton) {
        super(2);
        this.$button = popupTextButton;
    }

    @Override
    public o8.l_2 X(h0.h_2 composer, Integer num) {
        h0.h_2 $composer = composer;
        // Skip path: (num & 11) == 2 and y() true. For example, 2 & 11 = 2 may skip, while 10 & 11
        // = 10 always builds.
        if ((num.intValue() & 11) == 2 && $composer.y()) {
            $composer.e();
        } else {
            long tintColor = ((y0.s_2) $composer.q(d0.c0_2.a_4)).a;
            // P(1) on the g2.b_2 from q supplies the stroke width. The tint is the packed long of
            // the y0.s_2 from q(d0.c0_2.a_4).
            float strokeWidth = ((g2.b_2) $composer.q(androidx.compose.ui.platform.u0_2.e_3)).P(1);
            t0.h_2 height = v.l1_2.i(t0.h_2.a_2.k, 20);
            ButtonCanvasDrawer buttonCanvasDrawer = new ButtonCanvasDrawer(this.$button, tintColor, strokeWidth);
            s.q_2.a(height, buttonCanvasDrawer, $composer, 6);
            // The spacer and the "T" label are added only when $button.color equals
            // androidx.activity.p_2.S0(y0.s_2.h). For any other color, only the canvas is built.
            if (this.$button.color == androidx.activity.p_2.S0(y0.s_2.h)) {
                androidx.activity.p_2.r(v.l1_2.k(t0.h_2.a_2.k, 5), $composer, 6);
                long currentColorScheme = ThemeLocals.getCurrentColorScheme($composer).g();
                d0.g6_2.b("T", null, currentColorScheme, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65530);
            }
        }
        return o8.l_2.a;
    }
}
