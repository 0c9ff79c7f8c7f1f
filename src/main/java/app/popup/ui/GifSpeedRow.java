package app.popup.ui;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import v.c_2$j;
import kotlin.jvm.internal.Intrinsics;

public final class GifSpeedRow extends b9.k_2 implements a9.q_2 {

    public final float $speed;

    public final a9.l_2<Float, o8.l_2> $onSpeedChange;

    public final a9.l_2<Boolean, o8.l_2> $onToggle;

    public final int $$changed;

    public final boolean $enabled;

    public GifSpeedRow(float speed, a9.l_2<? super Float, o8.l_2> onSpeedChange, a9.l_2<? super Boolean, o8.l_2> onToggle,
            int changed, boolean enabled) {
        super(3);

        this.$speed = speed;
        this.$onSpeedChange = (a9.l_2<Float, o8.l_2>) onSpeedChange;
        this.$onToggle = (a9.l_2<Boolean, o8.l_2>) onToggle;
        this.$$changed = changed;
        this.$enabled = enabled;
    }

    @Override
    public final Object W(Object obj, Object obj2, Object obj3) {
        v.g1_2 scope = (v.g1_2) obj;
        h0.h_2 composer = (h0.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OptionRow");
        // When the low bits of changed are unset, they are filled from I(scope): 4 if it reports
        // true, 2 otherwise.
        if ((changed & 14) == 0) {
            changed |= composer.I(scope) ? 4 : 2;
        }
        // Worked case: changed = 0 with I(scope) true becomes 4, and 4 & 91 = 0, which is not 18,
        // so the body runs. Only changed & 91 == 18 with y() true skips to e().
        if ((changed & 91) != 18 || !composer.y()) {
            t0.h_2 modifier = t0.h_2.a_2.k;
            // The first column is aligned with scope.b(t0.a_2.a_3.j) and offset through q_2.Y(...,
            // 0.0f, 12, 0.0f, 0.0f, 13).
            t0.h_2 paddedModifier = androidx.activity.q_2.Y(scope.b(t0.a_2.a_3.j), 0.0f, 12, 0.0f, 0.0f, 13);
            float speed = this.$speed;
            composer.f(-483455358);
            c_2$j verticalArrangement = v.c_2.c;
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
            m1.a0_2 measurePolicy = v.o_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            h0.v2_2 localDensity = androidx.compose.ui.platform.u0_2.e_3;
            g2.b_2 density = (g2.b_2) composer.q(localDensity);
            h0.v2_2 localLayoutDirection = androidx.compose.ui.platform.u0_2.k_3;
            g2.j_2 layoutDirection = (g2.j_2) composer.q(localLayoutDirection);
            h0.v2_2 localViewConfiguration = androidx.compose.ui.platform.u0_2.o_3;
            androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2) composer.q(localViewConfiguration);
            o1.f_2.f.getClass();
            w_2$a nodeFactory = o1.f_2.a_2.b_5;
            o0.a_2 skippableUpdate = k9.c0_2.d0(paddedModifier);
            if (!(composer.H() instanceof h0.d_2)) {
                androidx.activity.q_2.I();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.F(nodeFactory);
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
            c1.j_2.e(0, skippableUpdate, b5.d_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            String speedLabel = androidx.activity.p_2.N0(app.oins.popupcreator.R.string.customization_gif_options_speed, composer);
            t0.b_2.a_2 endAlignment = t0.a_2.a_3.n;
            v.u_2 labelAlignment = new v.u_2(endAlignment);
            modifier.B(labelAlignment);
            d0.g6_2.b(speedLabel, labelAlignment, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
            // speed is boxed into the argument array for the speed_value string, so the displayed
            // number is the constructor value captured at creation.
            String speedValue = androidx.activity.p_2.O0(app.oins.popupcreator.R.string.customization_gif_options_speed_value, new Object[]{speed}, composer);
            v.u_2 valueAlignment = new v.u_2(endAlignment);
            modifier.B(valueAlignment);
            d0.g6_2.b(speedValue, valueAlignment, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
            d.a_2.b(composer);
            float sliderValue = this.$speed;
            a9.l_2<Float, o8.l_2> onSpeedChange = this.$onSpeedChange;
            a9.l_2<Boolean, o8.l_2> onToggle = this.$onToggle;
            int dirty = this.$$changed;
            boolean enabled = this.$enabled;
            composer.f(-483455358);
            m1.a0_2 sliderMeasurePolicy = v.o_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            g2.b_2 sliderDensity = (g2.b_2) composer.q(localDensity);
            g2.j_2 sliderLayoutDirection = (g2.j_2) composer.q(localLayoutDirection);
            androidx.compose.ui.platform.h2_2 sliderViewConfiguration = (androidx.compose.ui.platform.h2_2) composer.q(localViewConfiguration);
            o0.a_2 sliderSkippableUpdate = k9.c0_2.d0(modifier);
            if (!(composer.H() instanceof h0.d_2)) {
                androidx.activity.q_2.I();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.F(nodeFactory);
            } else {
                composer.p();
            }
            c1.j_2.e(0, sliderSkippableUpdate, androidx.activity.e_2.g(composer, composer, sliderMeasurePolicy, setMeasurePolicy, composer, sliderDensity, setDensity, composer, sliderLayoutDirection, setLayoutDirection, composer, sliderViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            // buttonFlags keeps bits 9 and up of $$changed. Only bits 7 to 9 of it, masked by
            // 0x380 below, reach the reset button. For example, dirty = 0x10000 gives buttonFlags
            // = 0x80, which passes through the mask unchanged.
            int buttonFlags = dirty >> 9;
            composer.f(511388516);
            boolean callbacksChanged = composer.I(onSpeedChange) | composer.I(onToggle);
            Object valueChangeObj = composer.g();
            if (callbacksChanged || valueChangeObj == h0.h_2.a_2.a) {
                valueChangeObj = new SliderChangeHandler(onSpeedChange, onToggle);
                composer.w(valueChangeObj);
            }
            composer.D();
            a9.l_2 onValueChange = (a9.l_2) valueChangeObj;
            // The slider range is fixed at 0.5 to 5.0 no matter what $speed is.
            g9.a_2 range = new g9.a_2(0.5f, 5.0f);
            composer.f(1157296644);
            // Only $onToggle is checked here because it is the only value the DismissHandler
            // captures.
            boolean toggleChanged = composer.I(onToggle);
            Object finishObj = composer.g();
            if (toggleChanged || finishObj == h0.h_2.a_2.a) {
                finishObj = new DismissHandler(onToggle);
                composer.w(finishObj);
            }
            composer.D();
            // The slider gets (dirty >> 6) & 14 as its flags and 100 as its defaults mask.
            BindingSectionKt.ToggleSlider(sliderValue, onValueChange, false, range, (a9.a_2) finishObj, 0, null, composer, dirty >> 6 & 14, 100);
            // The reset button is only shown while the speed differs from the default
            if (sliderValue != 1.0f) {
                // The comparison is exact on floats, so a speed of 1.0001 still shows the button.
                // The FloatResetAction inside depends only on $onSpeedChange, so that is the only
                // value checked.
                composer.f(1157296644);
                boolean speedChangeChanged = composer.I(onSpeedChange);
                Object resetObj = composer.g();
                if (speedChangeChanged || resetObj == h0.h_2.a_2.a) {
                    resetObj = new FloatResetAction(onSpeedChange);
                    composer.w(resetObj);
                }
                composer.D();
                a9.a_2 onReset = (a9.a_2) resetObj;
                t0.b_2.a_2 centerAlignment = t0.a_2.a_3.o;
                v.u_2 buttonAlignment = new v.u_2(centerAlignment);
                modifier.B(buttonAlignment);
                v.a1_2 defaultContentPadding = d0.o_2.a;
                // The button's enabled state comes from $enabled. Its three colours are read from
                // the current colour scheme, with the third being i() at 0.2 through y0.s_2.b. The
                // flags always include 0x30000000.
                d0.s_2.a(onReset, buttonAlignment, enabled, null, null, null, null,
                        d0.o_2.a(d8.ThemeLocals.getCurrentColorScheme(composer).d(), d8.ThemeLocals.getCurrentColorScheme(composer).i(), y0.s_2.b(d8.ThemeLocals.getCurrentColorScheme(composer).i(), 0.2f), composer, 32768, 8),
                        null, CustomizationComposables.speedResetButtonLambda, composer, buttonFlags & 0x380 | 0x30000000, 376);
            }
            d.a_2.b(composer);
        } else {
            composer.e();
        }
        return o8.l_2.a;
    }
}
