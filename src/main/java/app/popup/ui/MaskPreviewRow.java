/*
 * Composable-style preview of a PopupMask. It reads a tint color and a stroke width from the
 * composer, passes them to a 20-high MaskCanvasAction canvas, and adds a "T" label when the mask
 * color equals a fixed color. If the skip condition holds, it only calls e().
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupMask;

import d8.ThemeLocals;

public final class MaskPreviewRow extends b9.k_2 implements a9.p_2<h0.h_2, Integer, o8.l_2> {
    public final PopupMask $props;

    public MaskPreviewRow(PopupMask popupMask) {
        super(2);
        this.$props = popupMask;
    }

    @Override
    public o8.l_2 X(h0.h_2 composer, Integer num) {
        h0.h_2 $composer = composer;
        int changed = num.intValue();
        // Skip path: when (changed & 11) == 2 and y() is true, nothing is built. For example,
        // changed = 2 gives 2 & 11 = 2, but changed = 3 gives 3 and always builds.
        if ((changed & 11) == 2 && $composer.y()) {
            $composer.e();
        } else {
            // tintColor is the packed long of the y0.s_2 returned by q(d0.c0_2.a_4). strokeWidth
            // is P(1) on the g2.b_2 returned by q.
            long tintColor = ((y0.s_2) $composer.q(d0.c0_2.a_4)).a;
            float strokeWidth = ((g2.b_2) $composer.q(androidx.compose.ui.platform.u0_2.e_3)).P(1);
            t0.h_2 height = v.l1_2.i(t0.h_2.a_2.k, 20);
            MaskCanvasAction maskCanvasAction = new MaskCanvasAction(this.$props, tintColor, strokeWidth);
            s.q_2.a(height, maskCanvasAction, $composer, 6);
            // The spacer and the "T" text appear only when the mask color equals
            // androidx.activity.p_2.S0(y0.s_2.h). Any other color shows the canvas alone.
            if (this.$props.color == androidx.activity.p_2.S0(y0.s_2.h)) {
                androidx.activity.p_2.r(v.l1_2.k(t0.h_2.a_2.k, 5), $composer, 6);
                long currentColorScheme = ThemeLocals.getCurrentColorScheme($composer).g();
                d0.g6_2.b("T", null, currentColorScheme, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer,
                        6, 0, 65530);
            }
        }
        return o8.l_2.a;
    }
}
