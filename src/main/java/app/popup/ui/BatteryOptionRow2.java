/*
 * Renders a battery option row: a column shows the offset label and the current battery.offsetX,
 * followed by a ToggleSlider over -100 to 100 for that offset. The slider's enabled state is
 * battery.enable. Its change callback is a BatteryDelayUpdate built from onBatteryChange, the
 * battery and onEnabledChange. Its extra action is a ResetBooleanAction over onEnabledChange,
 * which is taken from a composer slot.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupBattery;

import o1.w_2$a;
import kotlin.jvm.internal.Intrinsics;

public final class BatteryOptionRow2 extends b9.k_2 implements a9.q_2 {
    public final PopupBattery battery;
    public final a9.l_2<Boolean, o8.l_2> onEnabledChange;
    public final a9.l_2<PopupBattery, o8.l_2> onBatteryChange;

    @Override
    public final Object W(Object rowScope, Object composerObj, Object changedObj) {
        v.g1_2 scope = (v.g1_2) rowScope;
        h0.h_2 composer = (h0.h_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OptionRow");
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.y()) {
            composer.e();
        } else {
            PopupBattery battery = this.battery;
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
            // The label and value use the customization_textbutton_options resource strings, so
            // editing those strings also changes this row.
            String offsetXLabel = androidx.activity.p_2.N0(app.oins.popupcreator.R.string.customization_textbutton_options_offset_x,
                    composer);
            d0.g6_2.b(offsetXLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            String offsetXValue = androidx.activity.p_2.O0(app.oins.popupcreator.R.string.customization_textbutton_options_text_offset_value,
                    new Object[]{battery.offsetX}, composer);
            t0.b_2.a_2 alignment = t0.a_2.a_3.n;
            d0.g6_2.b(offsetXValue, new v.u_2(alignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0,
                    0, 65532);
            d.a_2.b(composer);
            // The slider receives offsetX as stored; this code does not clamp it to the -100 to
            // 100 range.
            float offsetX = battery.offsetX;
            g9.a_2 range = new g9.a_2(-100.0F, 100.0F);
            boolean enable = battery.enable;
            a9.l_2<Boolean, o8.l_2> onEnabledChange;
            // batteryUpdate is rebuilt on every call that does not skip, because it is not kept in
            // a composer slot. resetAction, by contrast, is reused from composer.g() unless
            // composer.I(onEnabledChange) is true or the slot holds h0.h_2.a_2.a.
            BatteryDelayUpdate batteryUpdate = new BatteryDelayUpdate(this.onBatteryChange, battery, onEnabledChange = this.onEnabledChange);
            composer.f(1157296644);
            boolean changedEnabled = composer.I(onEnabledChange);
            Object resetAction = composer.g();
            if (changedEnabled || resetAction == h0.h_2.a_2.a) {
                resetAction = new ResetBooleanAction(onEnabledChange);
                composer.w(resetAction);
            }
            composer.D();
            // The enabled argument comes from battery.enable rather than from a field, the bit
            // argument is 0, and 96 is passed last.
            BindingSectionKt.ToggleSlider(offsetX, batteryUpdate, enable, range, (a9.a_2) resetAction, 0, null, composer, 0, 96);
        }
        return o8.l_2.a;
    }

    /**
     * The leading int is ignored; only the battery and the two callbacks are stored.
     */
    public BatteryOptionRow2(int unused, PopupBattery battery, a9.l_2 onEnabledChange, a9.l_2 onBatteryChange) {
        super(3);
        this.battery = battery;
        this.onEnabledChange = onEnabledChange;
        this.onBatteryChange = onBatteryChange;
    }
}
