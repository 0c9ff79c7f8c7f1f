/*
 * Passes one fixed PopupBattery, built anew on every call, to BindingSectionKt.BatteryOptions. It
 * holds true first, 20.0 and 1.0 as its floats, and an int from Color.parseColor("#4bd763"); for a
 * six-digit hex string that method sets the alpha byte to 0xFF.
 */
package app.popup.ui;

import android.graphics.Color;

import com.jalnovan.app.bearpop_up.bean.PopupBattery;

public final class BatteryLambda extends b9.k_2 implements a9.p_2 {
    public static final BatteryLambda INSTANCE = new BatteryLambda();

    public BatteryLambda() {
        super(2);
    }

    @Override
    public final Object X(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.y()) {
            composer.e();
        } else {
            PopupBattery battery = new PopupBattery(true, androidx.activity.p_2.S0(y0.s_2.c), 20.0F, Color.parseColor("#4bd763"), 1.0F, 0, 0, 0.0F);
            BindingSectionKt.BatteryOptions(battery, null, null, composer, 8, 6);
        }
        return o8.l_2.a;
    }
}
