/*
 * Builds one settings row for the battery's vertical offset: a label, the current offsetY placed
 * into a centered value label, and a slider whose edits leave only through onBatteryChanged and
 * onChecked. W reads the battery field on every call and stores nothing, so the row shows a new
 * value only after the caller supplies a new PopupBattery.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupBattery;

import o1.w_2$a;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BatterySliderRow extends b9.k_2 implements a9.q_2 {
    public final PopupBattery battery;
    public final a9.l_2<Boolean, o8.l_2> onChecked;
    public final a9.l_2<PopupBattery, o8.l_2> onBatteryChanged;

    /**
     * The three Object arguments are cast to the row scope, the composer and the changed bitmask.
     * When changed & 0x51 (81) equals 16 and y() is true, only e() runs and nothing is emitted.
     * For example, changed = 16 takes that branch, while 17 or 80 rebuilds the row.
     */
    @Override
    public final Object W(Object scopeObj, Object composerObj, Object changedObj) {
        v.g1_2 scope = (v.g1_2) scopeObj;
        h0.h_2 composer = (h0.h_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OptionRow");
        if ((changed & 0x51) == 16 && composer.y()) {
            composer.e();
        } else {
            PopupBattery currentBattery = battery;
            composer.f(-483455358);
            t0.h_2.a_2 modifier = t0.h_2.a_2.k;
            m1.a0_2 measurePolicy = v.o_2.a(v.c_2.c, t0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            g2.b_2 density = (g2.b_2) composer.q(androidx.compose.ui.platform.u0_2.e_3);
            g2.j_2 layoutDirection = (g2.j_2) composer.q(androidx.compose.ui.platform.u0_2.k_3);
            androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2) composer.q(androidx.compose.ui.platform.u0_2.o_3);
            o1.f_2.f.getClass();
            w_2$a constructor = o1.f_2.a_2.b_5;
            o0.a_2 materialized = k9.c0_2.d0(modifier);
            // If q_2.I() returns, throw null then raises a NullPointerException, so the column
            // below is built only when H() is an h0.d_2.
            if (!(composer.H() instanceof h0.d_2)) {
                androidx.activity.q_2.I();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.F(constructor);
            } else {
                composer.p();
            }
            composer.G();
            androidx.activity.q_2.g0(composer, measurePolicy, o1.f_2.a_2.e_3);
            androidx.activity.q_2.g0(composer, density, o1.f_2.a_2.d_4);
            androidx.activity.q_2.g0(composer, layoutDirection, o1.f_2.a_2.f);
            c1.j_2.e(0, materialized, b5.d_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            String offsetYLabel = androidx.activity.p_2.N0(app.oins.popupcreator.R.string.customization_textbutton_options_offset_y,
                    composer);
            h0.h_2 composer1;
            // composer1 and composer2 are the same object as composer, so every call below goes to
            // the one composer.
            h0.h_2 composer2 = composer1 = composer;
            d0.g6_2.b(offsetYLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer1, 0, 0, 65534);
            String offsetValueLabel = androidx.activity.p_2.O0(app.oins.popupcreator.R.string.customization_textbutton_options_text_offset_value,
                    new Object[]{currentBattery.offsetY}, composer2);
            t0.b_2.a_2 horizontalCenter = t0.a_2.a_3.n;
            d0.g6_2.b(offsetValueLabel, new v.u_2(horizontalCenter), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0,
                    0, 65532);
            d.a_2.b(composer2);
            PopupBattery current = battery;
            float offsetY = current.offsetY;
            // The slider range is fixed at -100 to 100 whatever offsetY holds, and enabled follows
            // battery.enable.
            g9.a_2 range = new g9.a_2(-100.0F, 100.0F);
            boolean enabled = current.enable;
            a9.l_2<Boolean, o8.l_2> checkedCallback;
            BatteryUpdate batteryUpdate = new BatteryUpdate((Function1) this.onBatteryChanged, current, (Function1) (checkedCallback = this.onChecked));
            composer2.f(1157296644);
            // The FalseDispatcher is kept in the composer slot and rebuilt only when
            // I(checkedCallback) is true or the slot still holds the h0.h_2.a_2.a sentinel. D()
            // pairs with f(1157296644) above. BatteryUpdate, by contrast, is created anew on every
            // pass.
            boolean invalidated = composer2.I(checkedCallback);
            Object falseCallback = composer2.g();
            if (invalidated || falseCallback == h0.h_2.a_2.a) {
                falseCallback = new FalseDispatcher((Function1) checkedCallback);
                composer2.w(falseCallback);
            }
            composer2.D();
            BindingSectionKt.ToggleSlider(offsetY, a9.l_2.of(batteryUpdate), enabled, range, a9.a_2.of((Function0) falseCallback), 0, null, composer2, 0, 96);
        }
        return o8.l_2.a;
    }

    public BatterySliderRow(int arity, PopupBattery battery, a9.l_2 onChecked, a9.l_2 onBatteryChanged) {
        super(3);
        this.battery = battery;
        this.onChecked = onChecked;
        this.onBatteryChanged = onBatteryChanged;
    }
}
