/*
 * Draws the battery show-delay option as two columns: the first holds a caption and the current
 * delay as a value label, the second holds a slider whose position is the delay scaled by 10000.
 * Both columns are opened with the same group keys, arrangement and alignment, and each is closed
 * with d.a_2.b before anything else is emitted. Slider moves go to a BatteryScaleHandler built
 * from the same battery and onBatteryChange callback. The slider is enabled only while the
 * battery's enable flag is set.
 */
package app.popup.ui;

import app.oins.popupcreator.R;

import com.jalnovan.app.bearpop_up.bean.PopupBattery;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import v.c_2$j;
import kotlin.jvm.internal.Intrinsics;

public final class BatteryOptionsRow2 extends b9.k_2 implements a9.q_2 {
    public final PopupBattery battery;
    public final a9.l_2<PopupBattery, o8.l_2> onBatteryChange;

    public BatteryOptionsRow2(PopupBattery popupBattery, a9.l_2<? super PopupBattery, o8.l_2> onChange) {
        super(3);
        this.battery = popupBattery;
        this.onBatteryChange = (a9.l_2<PopupBattery, o8.l_2>) onChange;
    }

    @Override // a9.q_2
    public final Object W(Object scopeArg, Object composerArg, Object changedArg) {
        v.g1_2 rowScope = (v.g1_2) scopeArg;
        h0.h_2 composer = (h0.h_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OptionRow");
        if ((((flags & 0xe) == 0 ? flags | (composer.I(rowScope) ? 4 : 2) : flags) & 0x5b) == 18 && composer.y()) {
            composer.e();
        } else {
            t0.h_2.a_2 emptyModifier = t0.h_2.a_2.k;
            // The label column's modifier starts from the row scope aligned to t0.a_2.a_3.j and is
            // then passed through q_2.Y with 12 and mask 13.
            t0.h_2 labelModifier = androidx.activity.q_2.Y(rowScope.b(t0.a_2.a_3.j), 0.0F, 12, 0.0F, 0.0F, 13);
            PopupBattery labelBattery = this.battery;
            composer.f(-483455358);
            // This arrangement and horizontalAlignment are reused for the slider column, so both
            // columns are laid out the same way.
            c_2$j verticalArrangement = v.c_2.c;
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
            m1.a0_2 measurePolicy = v.o_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            // Density, layout direction and view configuration are read from the composer here and
            // written into the new layout node by the g0 setter calls further down.
            h0.v2_2 localDensity = androidx.compose.ui.platform.u0_2.e_3;
            g2.b_2 density = (g2.b_2) composer.q(localDensity);
            h0.v2_2 localLayoutDirection = androidx.compose.ui.platform.u0_2.k_3;
            g2.j_2 layoutDirection = (g2.j_2) composer.q(localLayoutDirection);
            h0.v2_2 localViewConfiguration = androidx.compose.ui.platform.u0_2.o_3;
            androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2) composer.q(localViewConfiguration);
            o1.f_2.f.getClass();
            w_2$a constructor = o1.f_2.a_2.b_5;
            o0.a_2 materialized = k9.c0_2.d0(labelModifier);
            // If composer.H() is not an h0.d_2, q_2.I() is called and the method then throws, so
            // no node is built for that composer.
            if (!(composer.H() instanceof h0.d_2)) {
                androidx.activity.q_2.I();
                throw null;
            }
            composer.x();
            // The node is built with constructor only when composer.n() is true; otherwise p() is
            // called instead.
            if (composer.n()) {
                composer.F(constructor);
            } else {
                composer.p();
            }
            composer.G();
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_3;
            androidx.activity.q_2.g0(composer, measurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            androidx.activity.q_2.g0(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            androidx.activity.q_2.g0(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            c1.j_2.e(0, materialized, b5.d_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            d0.g6_2.b(androidx.activity.p_2.N0(R.string.customization_battery_options_show_delay, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            Object[] formatArgs = new Object[1];
            // A null delay shows as 0.0 instead of failing; a delay of 1.5 is passed as the sole
            // format argument.
            Float showDelay = labelBattery.showDelay;
            formatArgs[0] = showDelay != null ? showDelay.floatValue() : 0.0F;
            String durationText = androidx.activity.p_2.O0(R.string.customization_anim_options_duration_in_value, formatArgs, composer);
            t0.b_2.a_2 endAlignment = t0.a_2.a_3.n;
            d0.g6_2.b(durationText, new v.u_2(endAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
            d.a_2.b(composer);
            // Reads the same this.battery as labelBattery, so the label and the slider always show
            // the same battery.
            PopupBattery sliderBattery = this.battery;
            a9.l_2<PopupBattery, o8.l_2> onChange = this.onBatteryChange;
            composer.f(-483455358);
            m1.a0_2 sliderMeasurePolicy = v.o_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            g2.b_2 sliderDensity = (g2.b_2) composer.q(localDensity);
            g2.j_2 sliderLayoutDirection = (g2.j_2) composer.q(localLayoutDirection);
            androidx.compose.ui.platform.h2_2 sliderViewConfiguration = (androidx.compose.ui.platform.h2_2) composer.q(localViewConfiguration);
            // The slider column uses the plain modifier, not the aligned label modifier.
            o0.a_2 sliderMaterialized = k9.c0_2.d0(emptyModifier);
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
            // Same node setup as the label column, with the four setters applied through e_2.g in
            // one call instead of separate g0 calls.
            c1.j_2.e(0, sliderMaterialized, androidx.activity.e_2.g(composer, composer, sliderMeasurePolicy, setMeasurePolicy, composer, sliderDensity, setDensity, composer, sliderLayoutDirection, setLayoutDirection, composer, sliderViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            boolean enabled = sliderBattery.enable;
            Float delay = sliderBattery.showDelay;
            // Example: showDelay 0.5 gives 5000, inside the 1000 to 100000 range; a null showDelay
            // gives 0.
            float sliderValue = delay != null ? delay.floatValue() * 10000.0F : 0.0F;
            g9.a_2 range = new g9.a_2(1000.0F, 100000.0F);
            // Slider edits go to a BatteryScaleHandler holding the battery read here and the
            // change callback.
            BindingSectionKt.ToggleSlider(sliderValue, new BatteryScaleHandler(sliderBattery, onChange), enabled, range, null, 20, null, composer, 196608, 80);
            d.a_2.b(composer);
        }
        return o8.l_2.a;
    }
}
