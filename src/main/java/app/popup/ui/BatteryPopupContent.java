/*
 * Composable preview of a battery's colors inside a button. A canvas draws through
 * BatteryCanvasDraw2, using the color read from the composer local d0.c0_2.a_4 and a stroke width
 * derived from a composer local. A "T" label is added after the canvas only when the battery's
 * text color equals one fixed color value.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupBattery;

import d8.ThemeLocals;

public final class BatteryPopupContent extends b9.k_2 implements a9.p_2 {
    public final PopupBattery $battery;

    public BatteryPopupContent(PopupBattery $battery) {
        super(2);
        this.$battery = $battery;
    }

    @Override
    public final Object X(Object composer, Object num) {
        h0.h_2 $composer = (h0.h_2) composer;
        int $changed = ((Number) num).intValue();
        // Skip the body when the composer reports that nothing changed.
        if (($changed & 11) == 2 && $composer.y()) {
            $composer.e();
        } else {
            // The color and the stroke width are read at composition time and then captured by the
            // draw callback, which uses them later when drawing.
            long textColor = ((y0.s_2) $composer.q(d0.c0_2.a_4)).a;
            float batteryStrokeWeight = ((g2.b_2) $composer.q(androidx.compose.ui.platform.u0_2.e_3)).P(1);
            t0.h_2.a_2 modifier = t0.h_2.a_2.k;
            s.q_2.a(v.l1_2.i(modifier, 20), new BatteryCanvasDraw2(this.$battery, textColor, batteryStrokeWeight), $composer, 6);
            // Only an exact match with that single color value adds the extra element and the "T"
            // label, which is drawn in the scheme's g() color.
            if (this.$battery.textColor == androidx.activity.p_2.S0(y0.s_2.h)) {
                androidx.activity.p_2.r(v.l1_2.k(modifier, 5), $composer, 6);
                d0.g6_2.b("T", null, ThemeLocals.getCurrentColorScheme($composer).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65530);
            }
        }
        return o8.l_2.a;
    }
}
