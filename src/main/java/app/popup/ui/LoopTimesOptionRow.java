/*
 * Lays out the loop-count option row in two columns. The first holds the loop-times title and,
 * when the count is non-zero, the count in parentheses. The second holds a slider and a row with a
 * checkbox and its forever label. The captured count decides the layout: 0 hides the count text
 * and the slider and checks the box, while any other value shows both and leaves the box
 * unchecked. The slider and the checkbox each report through onLoopTimesChange, each wrapped in
 * its own adapter that is cached in the composer. $forever is passed to both.
 */
package app.popup.ui;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import v.c_2$j;
import kotlin.jvm.internal.Intrinsics;

public final class LoopTimesOptionRow extends b9.k_2 implements a9.q_2 {
    public final boolean $forever;
    public final int $loopTimes;
    /**
     * Read only as shifted bits inside the flag arguments of the slider and checkbox calls.
     */
    public final int $maxLoops;
    public final a9.l_2<Integer, o8.l_2> $onLoopTimesChange;

    public LoopTimesOptionRow(int loopTimes, a9.l_2<? super Integer, o8.l_2> onLoopTimesChange, int maxLoops,
            boolean forever) {
        super(3);
        this.$loopTimes = loopTimes;
        this.$onLoopTimesChange = (a9.l_2<Integer, o8.l_2>) onLoopTimesChange;
        this.$maxLoops = maxLoops;
        this.$forever = forever;
    }

    @Override
    public final Object W(Object obj, Object obj2, Object obj3) {
        v.g1_2 rowScope = (v.g1_2) obj;
        h0.h_2 composer = (h0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OptionRow");
        if ((((intValue & 14) == 0 ? intValue | (composer.I(rowScope) ? 4 : 2) : intValue) & 91) == 18
                && composer.y()) {
            composer.e();
        } else {
            t0.h_2.a_2 emptyModifier = t0.h_2.a_2.k;
            t0.b_2.b_3 rowVerticalAlignment = t0.a_2.a_3.j;
            // Combines rowScope.b, using the same alignment as the checkbox row below, with q_2.Y.
            // In that call the 13 is 0b1101, which is clear only at bit 1, the slot holding the
            // 12.
            t0.h_2 labelModifier = androidx.activity.q_2.Y(rowScope.b(rowVerticalAlignment), 0.0f, 12, 0.0f, 0.0f, 13);
            int loopTimes = this.$loopTimes;
            // Column with the title and the current loop count
            composer.f(-483455358);
            c_2$j verticalArrangement = v.c_2.c;
            t0.b_2.a_2 columnAlignment = t0.a_2.a_3.m;
            m1.a0_2 labelPolicy = v.o_2.a(verticalArrangement, columnAlignment, composer);
            composer.f(-1323940314);
            h0.v2_2 localDensity = androidx.compose.ui.platform.u0_2.e_3;
            g2.b_2 labelDensity = (g2.b_2) composer.q(localDensity);
            h0.v2_2 localLayoutDirection = androidx.compose.ui.platform.u0_2.k_3;
            g2.j_2 labelLayoutDirection = (g2.j_2) composer.q(localLayoutDirection);
            h0.v2_2 localViewConfiguration = androidx.compose.ui.platform.u0_2.o_3;
            androidx.compose.ui.platform.h2_2 labelViewConfiguration = (androidx.compose.ui.platform.h2_2) composer
                    .q(localViewConfiguration);
            o1.f_2.f.getClass();
            w_2$a nodeFactory = o1.f_2.a_2.b_5;
            o0.a_2 labelContent = k9.c0_2.d0(labelModifier);
            // If H() is not an h0.d_2, I() runs and throw null follows; the same guard comes
            // before each of the three nodes built here.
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
            androidx.activity.q_2.g0(composer, labelPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            androidx.activity.q_2.g0(composer, labelDensity, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            androidx.activity.q_2.g0(composer, labelLayoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            h0.j2_2 labelSkippableUpdate = b5.d_2.e(composer, labelViewConfiguration, setViewConfiguration, composer);
            // Stays false unless the captured count is 0, which is checked further down.
            boolean checked = false;
            c1.j_2.e(0, labelContent, labelSkippableUpdate, composer, 2058660585, -1163856341);
            String title = androidx.activity.p_2.N0(app.oins.popupcreator.R.string.customization_gif_options_loop_times,
                    composer);
            d0.g6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0,
                    65534);
            composer.f(1280212777);
            if (loopTimes != 0) {
                String count = "(" + loopTimes + ")";
                // Only a non-zero count adds this text. For example, 3 appends "(3)", aligned by
                // t0.a_2.a_3.n. Its mask, 65532, clears bits 0 and 1 (the text and its v.u_2),
                // while the title call above uses 65534, which clears bit 0 alone.
                t0.b_2.a_2 countAlignment = t0.a_2.a_3.n;
                d0.g6_2.b(count, new v.u_2(countAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, composer, 0, 0, 65532);
            }
            composer.D();
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            // Rereads the same $loopTimes field as loopTimes above, so the title, the slider and
            // the checkbox always work from one count.
            int sliderLoopTimes = this.$loopTimes;
            a9.l_2<Integer, o8.l_2> onLoopTimesChange = this.$onLoopTimesChange;
            int maxLoops = this.$maxLoops;
            boolean forever = this.$forever;
            // Column with the slider and the "forever" checkbox
            composer.f(-483455358);
            m1.a0_2 controlsPolicy = v.o_2.a(verticalArrangement, columnAlignment, composer);
            composer.f(-1323940314);
            g2.b_2 controlsDensity = (g2.b_2) composer.q(localDensity);
            g2.j_2 controlsLayoutDirection = (g2.j_2) composer.q(localLayoutDirection);
            androidx.compose.ui.platform.h2_2 controlsViewConfiguration = (androidx.compose.ui.platform.h2_2) composer
                    .q(localViewConfiguration);
            o0.a_2 controlsContent = k9.c0_2.d0(emptyModifier);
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
            c1.j_2.e(0, controlsContent,
                    androidx.activity.e_2.g(composer, composer, controlsPolicy, setMeasurePolicy, composer,
                            controlsDensity, setDensity, composer, controlsLayoutDirection, setLayoutDirection, composer,
                            controlsViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -1163856341);
            composer.f(1379187050);
            // The slider is composed only for a non-zero count, and its value is that count as a
            // float; for example, 4 becomes 4.0f.
            if (sliderLoopTimes != 0) {
                float sliderValue = sliderLoopTimes;
                // The slider bounds are fixed at 1 and 10, and the 10 passed to ToggleSlider below
                // fills its steps slot.
                g9.a_2 range = new g9.a_2(1.0f, 10.0f);
                composer.f(1157296644);
                boolean changed = composer.I(onLoopTimesChange);
                Object onSliderChange = composer.g();
                if (changed || onSliderChange == h0.h_2.a_2.a) {
                    onSliderChange = new FloatToIntAction(onLoopTimesChange);
                    composer.w(onSliderChange);
                }
                composer.D();
                // 80 is 0b1010000, bits 4 and 6, which are the two null callback slots. The flag
                // value shifts maxLoops right by 9, keeps bits 7 to 9 (mask 896) and ORs in
                // 196608; for example, maxLoops 0 gives 196608.
                BindingSectionKt.ToggleSlider(sliderValue, (a9.l_2) onSliderChange, forever, range, null, 10,
                        null, composer, maxLoops >> 9 & 896 | 196608, 80);
            }
            composer.D();
            t0.b_2.a_2 rowAlignment = t0.a_2.a_3.o;
            v.u_2 rowModifier = new v.u_2(rowAlignment);
            // Row with the checkbox and its label
            composer.f(693286680);
            m1.a0_2 rowPolicy = v.e1_2.a(v.c_2.a, rowVerticalAlignment, composer);
            composer.f(-1323940314);
            g2.b_2 rowDensity = (g2.b_2) composer.q(localDensity);
            g2.j_2 rowLayoutDirection = (g2.j_2) composer.q(localLayoutDirection);
            androidx.compose.ui.platform.h2_2 rowViewConfiguration = (androidx.compose.ui.platform.h2_2) composer
                    .q(localViewConfiguration);
            o0.a_2 rowContent = k9.c0_2.d0(rowModifier);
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
            c1.j_2.e(0, rowContent,
                    androidx.activity.e_2.g(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity,
                            setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                            rowViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -678309503);
            // The box is checked exactly when the count is 0, the same test that drops the slider.
            // So a visible slider and a checked box never appear together.
            if (sliderLoopTimes == 0) {
                checked = true;
            }
            long checkedColor = d8.ThemeLocals.getCurrentColorScheme(composer).d();
            long checkmarkColor = d8.ThemeLocals.getCurrentColorScheme(composer).i();
            // The first two color slots both take the scheme's d() color and the third takes i();
            // 24 is the flag value passed with them.
            d0.i0_2 checkboxColors = a2.o_2.G(checkedColor, d8.ThemeLocals.getCurrentColorScheme(composer).d(), checkmarkColor,
                    composer, 24);
            composer.f(1157296644);
            boolean checkChanged = composer.I(onLoopTimesChange);
            Object onCheckedChange = composer.g();
            // Cached with the same rule as the slider wrapper, but as an InvertBooleanToIntAction
            // around the same onLoopTimesChange. As a result, both controls feed one callback.
            if (checkChanged || onCheckedChange == h0.h_2.a_2.a) {
                onCheckedChange = new InvertBooleanToIntAction(onLoopTimesChange);
                composer.w(onCheckedChange);
            }
            composer.D();
            // 20 is 0b10100, bits 2 and 4, which are the null slots. The flag value shifts
            // maxLoops right by 6 and keeps bits 10 to 12 (mask 7168).
            d0.v_2.a(checked, (a9.l_2) onCheckedChange, null, forever, null, checkboxColors, composer,
                    maxLoops >> 6 & 7168, 20);
            String foreverLabel = androidx.activity.p_2
                    .N0(app.oins.popupcreator.R.string.customization_gif_options_loop_times_forever, composer);
            t0.b_2.b_3 labelAlignment = t0.a_2.a_3.k;
            d0.g6_2.b(foreverLabel, new v.p1(labelAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, composer, 0, 0, 65532);
            // The same D, D, E, D, D sequence appears twice here: once after the checkbox row and
            // once after the controls column. A matching sequence follows the title column above.
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
        }
        return o8.l_2.a;
    }
}
