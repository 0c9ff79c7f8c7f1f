/*
 * Builds the body of the animation options row: a header column that pairs a fixed label with the
 * formatted durationIn value of anim, then a slider column that edits the same duration. The class
 * is a callable of three arguments, and W receives the row scope, the composer and an integer of
 * change flags. W emits the header before the slider. The slider works on a scaled copy of
 * durationIn and hands moves to onDurationChange through a FloatScaleHandler. The enabled field
 * becomes the slider's enabled argument.
 */
package app.popup.ui;

import app.oins.popupcreator.R;

import com.jalnovan.app.bearpop_up.bean.PopupAnim;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import v.c_2$j;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AnimOptionRow extends b9.k_2 implements a9.q_2 {
    public final PopupAnim anim;
    /**
     * Receives slider changes only through the FloatScaleHandler built in W. That handler is
     * rebuilt only when composer.I reports this callback as changed, so a stable callback keeps
     * the same handler across calls.
     */
    public final a9.l_2<Float, o8.l_2> onDurationChange;
    /**
     * Read only in W, where it is shifted right by 15, masked and combined into the flags passed
     * to ToggleSlider.
     */
    public final int changed;
    public final boolean enabled;

    /**
     * super(3) declares three arguments, matching W. The cast of onDurationChange only narrows the
     * generic type, which is erased at run time, so it never fails here.
     */
    public AnimOptionRow(PopupAnim popupAnim, a9.l_2<? super Float, o8.l_2> onDurationChange, int changed, boolean enabled) {
        super(3);
        this.anim = popupAnim;
        this.onDurationChange = (a9.l_2<Float, o8.l_2>) onDurationChange;
        this.changed = changed;
        this.enabled = enabled;
    }

    @Override
    public final Object W(Object obj, Object obj2, Object obj3) {
        v.g1_2 scope = (v.g1_2) obj;
        h0.h_2 composer = (h0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OptionRow");
        // When the low flag bits are clear, the result of composer.I(scope) is merged into
        // intValue before the skip test below reads it.
        if ((intValue & 14) == 0) {
            intValue |= composer.I(scope) ? 4 : 2;
        }
        // If the flag test passes and composer.y() is true, only composer.e() runs and nothing of
        // the row is emitted. Otherwise both columns are built from the current anim.
        if ((intValue & 91) == 18 && composer.y()) {
            composer.e();
        } else {
            t0.h_2.a_2 companion = t0.h_2.a_2.k;
            // The header modifier starts from scope.b, so the header is positioned through the row
            // scope, with 12 as the second numeric argument.
            t0.h_2 headerModifier = androidx.activity.q_2.Y(scope.b(t0.a_2.a_3.j), 0.0f, 12, 0.0f, 0.0f, 13);
            PopupAnim popupAnim = this.anim;
            composer.f(-483455358);
            c_2$j verticalArrangement = v.c_2.c;
            t0.b_2.a_2 alignStart = t0.a_2.a_3.m;
            m1.a0_2 measurePolicy = v.o_2.a(verticalArrangement, alignStart, composer);
            composer.f(-1323940314);
            h0.v2_2 localDensity = androidx.compose.ui.platform.u0_2.e_3;
            g2.b_2 density = (g2.b_2) composer.q(localDensity);
            h0.v2_2 localLayoutDirection = androidx.compose.ui.platform.u0_2.k_3;
            g2.j_2 layoutDirection = (g2.j_2) composer.q(localLayoutDirection);
            h0.v2_2 localViewConfiguration = androidx.compose.ui.platform.u0_2.o_3;
            androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2) composer.q(localViewConfiguration);
            o1.f_2.f.getClass();
            w_2$a nodeFactory = o1.f_2.a_2.b_5;
            o0.a_2 content = k9.c0_2.d0(headerModifier);
            // Both columns require composer.H() to be an h0.d_2. Otherwise
            // androidx.activity.q_2.I() is called and the method ends by throwing a
            // NullPointerException through throw null.
            if (!(composer.H() instanceof h0.d_2)) {
                androidx.activity.q_2.I();
                throw null;
            }
            composer.x();
            // composer.n() chooses between composer.F(nodeFactory) and composer.p(). After that,
            // the four g0 calls pass the measure policy, density, layout direction and view
            // configuration, each paired with its setter.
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
            c1.j_2.e(0, content, b5.d_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            d0.g6_2.b(androidx.activity.p_2.N0(R.string.customization_anim_options_duration_in, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 0, 0, 65534);
            t0.b_2.a_2 alignEnd = t0.a_2.a_3.n;
            // The value text is formatted from popupAnim.durationIn and wrapped in v.u_2 with the
            // end alignment, while the label above uses the default arguments.
            d0.g6_2.b(androidx.activity.p_2.O0(R.string.customization_anim_options_duration_in_value, new Object[]{popupAnim.durationIn}, composer), new v.u_2(alignEnd), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 0, 0, 65532);
            d.a_2.b(composer);
            // The slider column repeats the header's setup with the same arrangement, alignment
            // and locals. androidx.activity.e_2.g takes all four settings in one call instead of
            // separate g0 calls.
            PopupAnim popupAnim2 = this.anim;
            a9.l_2<Float, o8.l_2> durationCallback = this.onDurationChange;
            int flags = this.changed;
            boolean sliderEnabled = this.enabled;
            composer.f(-483455358);
            m1.a0_2 sliderMeasurePolicy = v.o_2.a(verticalArrangement, alignStart, composer);
            composer.f(-1323940314);
            g2.b_2 sliderDensity = (g2.b_2) composer.q(localDensity);
            g2.j_2 sliderLayoutDirection = (g2.j_2) composer.q(localLayoutDirection);
            androidx.compose.ui.platform.h2_2 sliderViewConfiguration = (androidx.compose.ui.platform.h2_2) composer.q(localViewConfiguration);
            o0.a_2 sliderContent = k9.c0_2.d0(companion);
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
            c1.j_2.e(0, sliderContent, androidx.activity.e_2.g(composer, composer, sliderMeasurePolicy, setMeasurePolicy, composer, sliderDensity, setDensity, composer, sliderLayoutDirection, setLayoutDirection, composer, sliderViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            // The slider value is durationIn times 10000, so 0.5 gives 5000. The range of 1000 to
            // 100000 therefore matches durationIn values from 0.1 to 10.
            float sliderValue = 10000.0f * popupAnim2.durationIn;
            g9.a_2 range = new g9.a_2(1000.0f, 100000.0f);
            composer.f(1157296644);
            boolean callbackChanged = composer.I(durationCallback);
            Object valueChange = composer.g();
            // A new FloatScaleHandler is created only when callbackChanged is true or composer.g()
            // returned h0.h_2.a_2.a. Otherwise the object from composer.g() is reused as is.
            if (callbackChanged || valueChange == h0.h_2.a_2.a) {
                valueChange = new FloatScaleHandler((Function1) durationCallback);
                composer.w(valueChange);
            }
            composer.D();
            // sliderEnabled is passed third, so the enabled flag given at construction decides
            // whether the slider accepts input.
            BindingSectionKt.ToggleSlider(sliderValue, a9.l_2.of((Function1) valueChange), sliderEnabled, range, null, 20, null, composer, ((flags >> 15) & 896) | 196608, 80);
            d.a_2.b(composer);
        }
        // Every path returns o8.l_2.a, including the skipped one.
        return o8.l_2.a;
    }
}
