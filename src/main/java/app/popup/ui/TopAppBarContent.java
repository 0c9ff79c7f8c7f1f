/*
 * Composable content with three arguments. When enabled is true it sets up a child layout that
 * holds either the progress indicator or a button wired to onBack, picked by showAction. In every
 * non-skipped pass it then draws a second button whose content is a PreviewVisibilityIconContent
 * for showBack. That button's click action is a NegatedToggleAction built from onToggle and
 * showBack, kept in the composer's slot and rebuilt only when an input check reports a change or
 * the slot holds the h0.h_2.a_2.a marker. The first argument is never read.
 */
package app.popup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import o1.w_2$a;

public final class TopAppBarContent extends Lambda implements Function3 {
    public final boolean enabled;
    public final Function1<Boolean, Unit> onToggle;
    public final boolean showBack;
    public final int titleRes;
    public final boolean showAction;
    public final Function0<Unit> onBack;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedFlags) {
        h0.h_2 composer = (h0.h_2) composerArg;
        int changed = ((Number) changedFlags).intValue();
        // Skip test: flags of 16 with composer.y() true only call composer.e(); flags of 17 give
        // 17 & 0x51 == 17 and redraw.
        if ((changed & 0x51) == 16 && composer.y()) {
            composer.e();
        } else {
            composer.f(-1574748298);
            // When enabled is false, only the second button and its icon are drawn.
            if (enabled) {
                // showAction, onBack and titleRes are copied to locals and used only inside this
                // branch.
                boolean showAction = this.showAction;
                Function0<Unit> onBack = this.onBack;
                int titleRes = this.titleRes;
                composer.f(733328855);
                t0.h_2.a_2 modifier = t0.h_2.a_2.k;
                m1.a0_2 measurePolicy = v.h_2.c(t0.a_2.a_3.a, false, composer);
                composer.f(-1323940314);
                g2.b_2 density = (g2.b_2) composer.q(androidx.compose.ui.platform.u0_2.e_3);
                g2.j_2 layoutDirection = (g2.j_2) composer.q(androidx.compose.ui.platform.u0_2.k_3);
                androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2) composer.q(androidx.compose.ui.platform.u0_2.o_3);
                o1.f_2.f.getClass();
                w_2$a factory = o1.f_2.a_2.b_5;
                o0.a_2 content = k9.c0_2.d0(modifier);
                // The object returned by composer.H() must be an h0.d_2; otherwise
                // androidx.activity.q_2.I() is called and the method ends with an exception.
                if (!(composer.H() instanceof h0.d_2)) {
                    androidx.activity.q_2.I();
                    throw null;
                }
                composer.x();
                if (composer.n()) {
                    composer.F(factory);
                } else {
                    composer.p();
                }
                composer.G();
                // measurePolicy, density and layoutDirection are each written with their own
                // o1.f_2.a_2 key, after the node step chosen by composer.n() above.
                androidx.activity.q_2.g0(composer, measurePolicy, o1.f_2.a_2.e_3);
                androidx.activity.q_2.g0(composer, density, o1.f_2.a_2.d_4);
                androidx.activity.q_2.g0(composer, layoutDirection, o1.f_2.a_2.f);
                c1.j_2.e(0, content, b5.d_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
                // While busy a progress indicator replaces the action button.
                if (showAction) {
                    composer.f(1553486303);
                    // The indicator color is read from d0.c0_2.a_4 through composer.q and unpacked
                    // from its y0.s_2 long.
                    long color = ((y0.s_2) composer.q(d0.c0_2.a_4)).a;
                    t0.h_2 alignedModifier = v.l1_2.i(modifier, 24);
                    t0.b_2 alignment = t0.a_2.a_3.e;
                    d0.u2_2.a(alignedModifier.B(new v.g_2(alignment)), color, (float) 2.5, composer, 384, 0);
                    composer.D();
                } else {
                    composer.f(1553486673);
                    // onBack is the first argument and CustomizationComposables.saveIconLambda the
                    // content passed to d0.b2_2.a.
                    d0.b2_2.a(onBack, null, false, null, CustomizationComposables.saveIconLambda, composer, titleRes >> 18 & 0xe | 0x6000, 14);
                    composer.D();
                }
                d.a_2.b(composer);
            }
            composer.D();
            Function1<Boolean, Unit> onToggle = this.onToggle;
            // showBack is read twice: the boxed copy feeds the change check, while the primitive
            // copy is captured in the action.
            Boolean showBackBoxed = this.showBack;
            Function1<Boolean, Unit> onToggleCopy = this.onToggle;
            boolean showBack = this.showBack;
            composer.f(511388516);
            // The single | evaluates both composer.I calls on every pass; || would skip the second
            // call once the first returned true.
            boolean invalid = composer.I(onToggle) | composer.I(showBackBoxed);
            Object cached = composer.g();
            // If neither check reports true and the slot holds something other than h0.h_2.a_2.a,
            // the stored action is reused; otherwise a new NegatedToggleAction is built and stored
            // with composer.w.
            if (invalid || cached == h0.h_2.a_2.a) {
                cached = new NegatedToggleAction(onToggleCopy, showBack);
                composer.w(cached);
            }
            composer.D();
            // The icon content is rebuilt from the current showBack each pass and wrapped through
            // androidx.activity.p_2.M with its own key.
            d0.b2_2.a((Function0) cached, null, false, null, androidx.activity.p_2.M(composer, 1903465744, new PreviewVisibilityIconContent(this.showBack)), composer,
                    24576, 14);
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores all six inputs as given; titleRes, showAction and onBack are read only when enabled
     * is true.
     */
    public TopAppBarContent(boolean enabled, Function1<? super Boolean, Unit> onToggle, boolean showBack, int titleRes, boolean showAction, Function0<Unit> onBack) {
        super(3);
        this.enabled = enabled;
        this.onToggle = (Function1<Boolean, Unit>) onToggle;
        this.showBack = showBack;
        this.titleRes = titleRes;
        this.showAction = showAction;
        this.onBack = onBack;
    }
}
