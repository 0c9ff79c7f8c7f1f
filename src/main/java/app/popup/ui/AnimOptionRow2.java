/*
 * Renders one animation option row as two stacked columns: the first shows a duration label and
 * the formatted anim.durationOut value, and the second holds a ToggleSlider whose position is
 * durationOut multiplied by 10000. Slider moves go through a ScaledFloatLambda, which divides by
 * 10000 before calling onDurationChange, so the caller gets values in the same unit as
 * anim.durationOut. The four fields are set once in the constructor and read on each call to W;
 * nothing here changes them.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupAnim;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import v.c_2$j;
import kotlin.jvm.internal.Intrinsics;

/**
 * Built with super(3); W receives the row scope, the composer and an int of change bits in that
 * order, and casts each one.
 */
public final class AnimOptionRow2 extends b9.k_2 implements a9.q_2 {
    public final PopupAnim anim;
    public final a9.l_2<Float, o8.l_2> onDurationChange;
    /**
     * Only flags >> 15 & 0x380 of this value ever reaches ToggleSlider; the other bits are
     * dropped.
     */
    public final int flags;
    public final boolean enabled;

    @Override
    public final Object W(Object rowScope, Object composerObj, Object changedObj) {
        v.g1_2 scope = (v.g1_2) rowScope;
        h0.h_2 composer = (h0.h_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OptionRow");
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (composer.I(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.y()) {
            // When this branch runs, W emits nothing and still returns o8.l_2.a.
            composer.e();
        } else {
            t0.h_2.a_2 modifier = t0.h_2.a_2.k;
            // Only the first column starts from scope.b(t0.a_2.a_3.j) with the extra 12 argument;
            // the second column uses the plain modifier instead.
            t0.h_2 padded = androidx.activity.q_2.Y(scope.b(t0.a_2.a_3.j), 0.0F, 12, 0.0F, 0.0F, 13);
            PopupAnim anim = this.anim;
            composer.f(-483455358);
            c_2$j verticalArrangement = v.c_2.c;
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
            m1.a0_2 measurePolicy = v.o_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            h0.v2_2 densityLocal = androidx.compose.ui.platform.u0_2.e_3;
            g2.b_2 density = (g2.b_2) composer.q(densityLocal);
            h0.v2_2 layoutDirectionLocal = androidx.compose.ui.platform.u0_2.k_3;
            g2.j_2 layoutDirection = (g2.j_2) composer.q(layoutDirectionLocal);
            h0.v2_2 viewConfigurationLocal = androidx.compose.ui.platform.u0_2.o_3;
            androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2) composer.q(viewConfigurationLocal);
            o1.f_2.f.getClass();
            w_2$a constructor = o1.f_2.a_2.b_5;
            o0.a_2 materialized = k9.c0_2.d0(padded);
            // If the composer.H() check fails, q_2.I() runs and then throw null raises a
            // NullPointerException, so no node is created.
            if (!(composer.H() instanceof h0.d_2)) {
                androidx.activity.q_2.I();
                throw null;
            }
            composer.x();
            // composer.n() picks between passing constructor to composer.F and calling
            // composer.p(); both columns use the same constructor and the same four property
            // setters.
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
            String durationOutLabel = androidx.activity.p_2.N0(app.oins.popupcreator.R.string.customization_anim_options_duration_out,
                    composer);
            d0.g6_2.b(durationOutLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            // durationOut is formatted unscaled, so the text shows the stored value and not the
            // slider's value, which is 10000 times larger.
            String durationOutValue = androidx.activity.p_2.O0(app.oins.popupcreator.R.string.customization_anim_options_duration_out_value,
                    new Object[]{anim.durationOut}, composer);
            t0.b_2.a_2 alignment = t0.a_2.a_3.n;
            d0.g6_2.b(durationOutValue, new v.u_2(alignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0,
                    0, 65532);
            d.a_2.b(composer);
            a9.l_2<Float, o8.l_2> onDurationChange = this.onDurationChange;
            int flags = this.flags;
            boolean enabled = this.enabled;
            // The second column reuses verticalArrangement, horizontalAlignment, the three locals
            // and constructor from the first column.
            composer.f(-483455358);
            m1.a0_2 measurePolicy2 = v.o_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            g2.b_2 density2 = (g2.b_2) composer.q(densityLocal);
            g2.j_2 layoutDirection2 = (g2.j_2) composer.q(layoutDirectionLocal);
            androidx.compose.ui.platform.h2_2 viewConfiguration2 = (androidx.compose.ui.platform.h2_2) composer.q(viewConfigurationLocal);
            o0.a_2 materialized2 = k9.c0_2.d0(modifier);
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
            c1.j_2.e(0, materialized2,
                    androidx.activity.e_2.g(composer, composer, measurePolicy2, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer),
                    composer, 2058660585, -1163856341);
            // Example: durationOut 0.3 gives a slider value of 3000. The range 1000 to 100000
            // therefore covers durations from 0.1 to 10 in durationOut's unit.
            float scaledDuration = 10000.0F * anim.durationOut;
            g9.a_2 durationRange = new g9.a_2(1000.0F, 100000.0F);
            composer.f(1157296644);
            boolean changedDuration = composer.I(onDurationChange);
            Object onDurationLambda = composer.g();
            // A new ScaledFloatLambda is built only when composer.I(onDurationChange) is true or
            // the slot holds h0.h_2.a_2.a; otherwise the object from composer.g() is reused, and
            // any new one is stored with composer.w.
            if (changedDuration || onDurationLambda == h0.h_2.a_2.a) {
                onDurationLambda = new ScaledFloatLambda(onDurationChange);
                composer.w(onDurationLambda);
            }
            composer.D();
            // The bit argument is always 0x30000 ORed with the shifted and masked flags; 20 and 80
            // are passed as given.
            BindingSectionKt.ToggleSlider(scaledDuration, (a9.l_2) onDurationLambda, enabled, durationRange, null, 20, null, composer, flags >> 15 & 0x380 | 0x30000, 80);
            d.a_2.b(composer);
        }
        return o8.l_2.a;
    }

    public AnimOptionRow2(PopupAnim anim, a9.l_2<? super Float, o8.l_2> onDurationChange, int flags, boolean enabled) {
        super(3);
        this.anim = anim;
        this.onDurationChange = (a9.l_2<Float, o8.l_2>) onDurationChange;
        this.flags = flags;
        this.enabled = enabled;
    }
}
