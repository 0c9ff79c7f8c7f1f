/*
 * Builds the preview inside a composable lambda. It reads the content color and a width from
 * composition locals and hands both, with the battery, to a BatteryCanvasDraw for a canvas given
 * size 20. A further element and the "T" text are added only when the battery's imageColor equals
 * the value derived from y0.s_2.h.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupBattery;

import d8.ThemeLocals;

/**
 * Battery preview content: a small canvas and, for one particular image color, a "T" label.
 */
public final class BatteryPreviewContent extends b9.k_2 implements a9.p_2 {
    public final PopupBattery battery;

    @Override
    public final Object X(Object o, Object o1) {
        h0.h_2 composer = (h0.h_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.y()) {
            composer.e();
        } else {
            // The content color read here becomes BatteryCanvasDraw's time field, so it is the
            // value given to that class's second draw call.
            long contentColor = ((y0.s_2) composer.q(d0.c0_2.a_4)).a;
            float strokeWidth = ((g2.b_2) composer.q(androidx.compose.ui.platform.u0_2.e_3)).P(1);
            t0.h_2.a_2 modifier = t0.h_2.a_2.k;
            s.q_2.a(v.l1_2.i(modifier, 20), new BatteryCanvasDraw(battery, contentColor, strokeWidth), composer, 6);
            if (battery.imageColor == androidx.activity.p_2.S0(y0.s_2.h)) {
                androidx.activity.p_2.r(v.l1_2.k(modifier, 5), composer, 6);
                d0.g6_2.b("T", null, ThemeLocals.getCurrentColorScheme(composer).g(), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, null, composer, 6, 0, 65530);
            }
        }
        return o8.l_2.a;
    }

    public BatteryPreviewContent(PopupBattery battery) {
        super(2);
        this.battery = battery;
    }
}
