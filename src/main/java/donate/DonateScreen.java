/*
 * Builds a donation page with Jetpack Compose. DonatePage resolves a DonateManager and a
 * PreferenceStorage through Koin and turns the manager's user field into state. It then lays out,
 * in nested columns and rows, a status surface, a tappable card with an icon and tip texts, a
 * logo, a pro button, a divider and a know-more button. ProStatus draws that surface, and
 * DonateButton is a themed button whose five parameters are tracked in a packed changed bitmask
 * with three bits per parameter. Each of the three composables ends by registering a restart
 * object that calls the same method again with bit 0 of changed set. The four click handlers share
 * one Context read from the composition and open a fixed address with an ACTION_VIEW intent.
 */
package donate;

import a9.q_2;

import aa.u_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.p_2;
import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;

import app.oins.popupcreator.R;

import kotlin.jvm.internal.Intrinsics;
import b9.k_2;
import kotlin.jvm.internal.Reflection;

import com.jalnovan.app.bearpop_up.service.LocalUser;

import prefs.PreferenceStorage;
import common.ResourceUtils;

import d0.c2_2;
import d0.d0_2;
import d0.g3_2;
import d0.g6_2;
import d0.h3_2;
import d0.o_2;
import d0.q0_2;
import d0.u4_2;

import app.colorpicker.PopupDialogs;

import h0.d_2;
import h0.i_2;
import h0.l0_2;
import h0.u2_2;
import h0.v2_2;
import h0.w1_2;

import k9.c0_2;

import m1.a0_2;

import app.ui.nodes.f_2;
import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import o8.l_2;

import kotlinx.coroutines.CoroutineScope;

import s.j1_2;

import t0.h_2;

import d8.TextStyles;
import d8.ThemeLocals;

import u1.x_2;

import v.a1_2;
import v.c_2$b;
import v.c_2$j;
import v.e1_2;
import v.g1_2;
import v.l1_2;
import v.v0_2;

import y0.s_2;

/**
 * Holds no fields: every method is static, so all state lives in the composer passed in and in the
 * objects each method remembers through it.
 */
public final class DonateScreen {
    /**
     * Bits 1 to 3 of changed (mask 14) describe localUser. Bit 0 is set by the restart object
     * below, which passes changed | 1.
     */
    public static final void ProStatus(final LocalUser localUser, h0.h_2 parentComposer, final int changed) {
        i_2 composer = parentComposer.u(-817570014);
        int dirty;
        dirty = (changed & 14) == 0 ? (composer.I(localUser) ? 4 : 2) | changed : changed;
        if ((dirty & 11) == 2 && composer.y()) {
            composer.e();
        } else {
            long containerColor = ThemeLocals.getCurrentColorScheme(composer).n();
            a0.a_2 baseShape = ((g3_2) composer.q(h3_2.a_4)).c;
            float noCorner = 0;
            // Only the first two corner arguments get new zero-size values. The two null arguments
            // come with the trailing 12, whose bits 4 and 8 cover those positions, so those
            // corners keep baseShape's values.
            a0.a_2 cardShape = a0.a_2.c(baseShape, new a0.d_2(noCorner), new a0.d_2(noCorner), null, null, 12);
            long contentColor = ThemeLocals.getCurrentColorScheme(composer).l();
            // Content lambda for the surface. It receives the composer and an int of changed bits,
            // and returns l_2.a when done.
            final class StatusContent extends k_2 implements a9.p_2 {
                public StatusContent(LocalUser user) {
                    super(2);
                }

                @Override
                public final Object X(Object obj, Object obj2) {
                    h0.h_2 inner = (h0.h_2) obj;
                    // Applies the same mask-11 test as the outer method, here to the lambda's int
                    // argument. When it matches and y() is true, the whole row is skipped.
                    if ((((Number) obj2).intValue() & 11) == 2 && inner.y()) {
                        inner.e();
                    } else {
                        h_2 base = h_2.a_2.k;
                        h_2 rowModifier = androidx.activity.q_2.W(l1_2.d(base), 50, 20);
                        t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
                        inner.f(693286680);
                        // rowPolicy measures the row's two children: the title column and the
                        // weighted status column. The status column in turn holds a text column
                        // with the status and tip strings.
                        a0_2 rowPolicy = e1_2.a(v.c_2.a, centerVertically, inner);
                        inner.f(-1323940314);
                        v2_2 localDensity = u0_2.e_3;
                        g2.b_2 density = (g2.b_2) inner.q(localDensity);
                        v2_2 localLayoutDirection = u0_2.k_3;
                        g2.j_2 layoutDirection = (g2.j_2) inner.q(localLayoutDirection);
                        v2_2 localViewConfiguration = u0_2.o_3;
                        h2_2 viewConfiguration = (h2_2) inner.q(localViewConfiguration);
                        f_2.f.getClass();
                        w_2$a constructor = f_2.a_2.b_5;
                        o0.a_2 rowContent = c0_2.d0(rowModifier);
                        // Layout nodes are only emitted when the composer's H() value is a d_2.
                        // Otherwise q_2.I() is called, and if it returns, throw null raises a
                        // NullPointerException.
                        if (!(inner.H() instanceof d_2)) {
                            androidx.activity.q_2.I();
                            throw null;
                        }
                        inner.x();
                        // On the n() branch the node is built from constructor through F.
                        // Otherwise p() is called, so constructor is used only on that branch.
                        if (inner.n()) {
                            inner.F(constructor);
                        } else {
                            inner.p();
                        }
                        inner.G();
                        f_2$a_2$c setMeasurePolicy = f_2.a_2.e_3;
                        // The measure policy, density, layout direction and view configuration are
                        // attached through g0 with their setter keys, in this fixed order, before
                        // rowContent is applied through c1.j_2.e.
                        androidx.activity.q_2.g0(inner, rowPolicy, setMeasurePolicy);
                        f_2$a_2$a setDensity = f_2.a_2.d_4;
                        androidx.activity.q_2.g0(inner, density, setDensity);
                        f_2$a_2$b setLayoutDirection = f_2.a_2.f;
                        androidx.activity.q_2.g0(inner, layoutDirection, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = f_2.a_2.g;
                        c1.j_2.e(0, rowContent, b5.d_2.e(inner, viewConfiguration, setViewConfiguration, inner), inner, 2058660585, -678309503);
                        t0.b_2.a_2 start = t0.a_2.a_3.n;
                        c_2$b arrangement = v.c_2.e;
                        inner.f(-483455358);
                        a0_2 titlePolicy = v.o_2.a(arrangement, start, inner);
                        inner.f(-1323940314);
                        g2.b_2 titleDensity = (g2.b_2) inner.q(localDensity);
                        g2.j_2 titleLayoutDirection = (g2.j_2) inner.q(localLayoutDirection);
                        h2_2 titleViewConfiguration = (h2_2) inner.q(localViewConfiguration);
                        o0.a_2 titleContent = c0_2.d0(base);
                        if (!(inner.H() instanceof d_2)) {
                            androidx.activity.q_2.I();
                            throw null;
                        }
                        inner.x();
                        if (inner.n()) {
                            inner.F(constructor);
                        } else {
                            inner.p();
                        }
                        // Does the same node setup for the title column in one call: e_2.g takes
                        // the four value and setter pairs in the order used above.
                        c1.j_2.e(0, titleContent, androidx.activity.e_2.g(inner, inner, titlePolicy, setMeasurePolicy, inner, titleDensity, setDensity, inner, titleLayoutDirection, setLayoutDirection, inner, titleViewConfiguration, setViewConfiguration, inner), inner, 2058660585, -1163856341);
                        inner.f(-1403825148);
                        String title = p_2.N0(R.string.donate_title_be_pro, inner);
                        inner.D();
                        Object defaultStyle = x_2.d;
                        // The title is bold at size 24. The status text further down uses the same
                        // weight at size 26.
                        long titleSize = h1.c_2.G(24);
                        z1.o_2 bold = z1.o_2.q;
                        g6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, new x_2(0L, titleSize, bold, null, null, 0L, null, null, 0L, 262137), inner, 0, 3120, 22526);
                        d.a_2.b(inner);
                        // The weight 1.0 is greater than zero, so this check passes. A zero or
                        // negative weight would throw IllegalArgumentException with the message
                        // shown.
                        if ((1.0f > 0.0d ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        v0_2 weight = new v0_2(true);
                        base.B(weight);
                        // The status column aligns its children to end, while the text column
                        // nested in it and the title column use start.
                        t0.b_2.a_2 end = t0.a_2.a_3.o;
                        inner.f(-483455358);
                        a0_2 statusPolicy = v.o_2.a(arrangement, end, inner);
                        inner.f(-1323940314);
                        g2.b_2 statusDensity = (g2.b_2) inner.q(localDensity);
                        g2.j_2 statusLayoutDirection = (g2.j_2) inner.q(localLayoutDirection);
                        h2_2 statusViewConfiguration = (h2_2) inner.q(localViewConfiguration);
                        o0.a_2 statusContent = c0_2.d0(weight);
                        if (!(inner.H() instanceof d_2)) {
                            androidx.activity.q_2.I();
                            throw null;
                        }
                        inner.x();
                        if (inner.n()) {
                            inner.F(constructor);
                        } else {
                            inner.p();
                        }
                        c1.j_2.e(0, statusContent, androidx.activity.e_2.g(inner, inner, statusPolicy, setMeasurePolicy, inner, statusDensity, setDensity, inner, statusLayoutDirection, setLayoutDirection, inner, statusViewConfiguration, setViewConfiguration, inner), inner, 2058660585, -1163856341);
                        inner.f(-483455358);
                        a0_2 textPolicy = v.o_2.a(arrangement, start, inner);
                        inner.f(-1323940314);
                        g2.b_2 textDensity = (g2.b_2) inner.q(localDensity);
                        g2.j_2 textLayoutDirection = (g2.j_2) inner.q(localLayoutDirection);
                        h2_2 textViewConfiguration = (h2_2) inner.q(localViewConfiguration);
                        o0.a_2 textContent = c0_2.d0(base);
                        if (!(inner.H() instanceof d_2)) {
                            androidx.activity.q_2.I();
                            throw null;
                        }
                        inner.x();
                        if (inner.n()) {
                            inner.F(constructor);
                        } else {
                            inner.p();
                        }
                        c1.j_2.e(0, textContent, androidx.activity.e_2.g(inner, inner, textPolicy, setMeasurePolicy, inner, textDensity, setDensity, inner, textLayoutDirection, setLayoutDirection, inner, textViewConfiguration, setViewConfiguration, inner), inner, 2058660585, -1163856341);
                        String status = p_2.N0(R.string.donate_normal_status, inner);
                        long statusSize = h1.c_2.G(26);
                        x_2 statusBase = new x_2(0L, statusSize, bold, null, null, 0L, null, null, 0L, 262137);
                        inner.f(889301484);
                        // The status style copies statusBase and swaps in the theme's l() color,
                        // the same color handed to the surface as contentColor.
                        long statusColor = ThemeLocals.getCurrentColorScheme(inner).l();
                        inner.D();
                        x_2 statusStyle = x_2.a(statusBase, statusColor, 0L, null, null, 262142);
                        g6_2.b(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, statusStyle, inner, 0, 3120, 22526);
                        // The tip line sets size 10 and f2.h_2(3) directly and passes no style
                        // object.
                        g6_2.b(p_2.N0(R.string.donate_title_be_pro_tip, inner), null, 0L, h1.c_2.G(10), null, null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, null, null, inner, 3072, 0, 65014);
                        // This run of D and E calls mirrors the layouts opened above, innermost
                        // first. Adding or removing a nested layout needs the same change here.
                        inner.D();
                        inner.D();
                        inner.E();
                        inner.D();
                        inner.D();
                        inner.D();
                        inner.D();
                        inner.E();
                        inner.D();
                        inner.D();
                        inner.D();
                        inner.D();
                        inner.E();
                        inner.D();
                        inner.D();
                    }
                    return l_2.a;
                }
            }
            // The surface gets cardShape, the two theme colors and StatusContent, with the content
            // wrapped by p_2.M. Both colors come from the color scheme read at the top of
            // ProStatus.
            u4_2.a(l1_2.e(h_2.a_2.k, 1.0f), cardShape, containerColor, contentColor, null, 0.0f, p_2.M(composer, 1626681182, new StatusContent(localUser)), composer, 1572870, 48);
        }
        // W() is read after both branches, so a restart object is registered even when the body
        // was skipped. When W() returns null, nothing is registered.
        w1_2 restartScope = composer.W();
        if (restartScope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class ProStatusRestart extends k_2 implements a9.p_2 {
                public ProStatusRestart() {
                    super(2);
                }

                @Override
                public final Object X(Object obj, Object obj2) {
                    h0.h_2 restartComposer = (h0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The same localUser is passed back. Because bit 0 is now set, the mask-11
                    // test can never equal 2, so this call always draws the body.
                    DonateScreen.ProStatus(localUser, restartComposer, changed | 1);
                    return l_2.a;
                }
            }
            restartScope.d = new ProStatusRestart();
        }
    }

    /**
     * Each call goes through repositoryLazy.getValue(). DonatePage passes the lazy it remembered
     * around a Koin lookup of DonateManager.
     */
    public static final DonateManager getUserRepository(kotlin.Lazy<DonateManager> repositoryLazy) {
        return repositoryLazy.getValue();
    }

    /**
     * defaults has one bit per parameter that should take its default: 1 modifier, 2 enabled, 4
     * color, 8 text, 16 onClick. changed has three bits per parameter in the same order, at masks
     * 14, 112, 896, 7168 and 57344.
     */
    public static final void DonateButton(h_2 modifier, boolean enabled, long color, final String text, final a9.a_2<l_2> onClick, h0.h_2 parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        long buttonColor = color;
        h_2 buttonModifier;
        // Null text or onClick is rejected by Intrinsics before the composer is touched.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        i_2 composer = parentComposer.u(18908369);
        int modifierDefault = defaults & 1;
        // A defaulted modifier fills its slot with 6. Otherwise the slot follows I(modifier): 4 or
        // 2, unless the caller already filled bits 1 to 3.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            buttonModifier = modifier;
        } else {
            buttonModifier = modifier;
            dirty = (changed & 14) == 0 ? (composer.I(modifier) ? 4 : 2) | changed : changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.c(enabled) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        // The color slot is filled whenever the caller left it empty, defaulted or not. It gets
        // 256 only when color isn't defaulted and k(color) is true, and 128 in every other case.
        if ((changed & 896) == 0) {
            if (colorDefault == 0 && composer.k(color)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.I(text) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.I(onClick) ? 16384 : 8192;
        }
        // Mask 46811 covers bit 0 and the lower two bits of each slot, and 9362 is
        // 2+16+128+1024+8192. So skipping needs bit 0 clear and every slot at its lowest marker.
        // Example: a text slot of 2048 instead of 1024 masks to 8338, so the button redraws.
        if ((46811 & dirty) == 9362 && composer.y()) {
            composer.e();
        } else {
            composer.w0();
            // A first call (bit 0 clear) or a true a0() takes this branch and swaps in the
            // defaults. A restart call with a0() false goes to the else branch and keeps the
            // captured values.
            if ((changed & 1) == 0 || composer.a0()) {
                if (modifierDefault != 0) {
                    buttonModifier = h_2.a_2.k;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (colorDefault != 0) {
                    buttonColor = ThemeLocals.getCurrentColorScheme(composer).d();
                    // -897 is ~896, so it clears the whole color slot. The theme's d() color
                    // replaces the value whose marker was recorded there.
                    dirty &= -897;
                }
            } else {
                composer.e();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            // flags is captured by ButtonContent, which reads the text slot from it.
            final int flags = dirty;
            composer.U();
            a1_2 contentPadding = o_2.a;
            // (flags >> 6) & 14 moves the color slot (bits 7 to 9) into bits 1 to 3, matching
            // buttonColor as the first argument. Example: 256 >> 6 = 4. The third color is the
            // theme's d() color passed through s_2.b with 0.6f.
            d0_2 colors = o_2.a(buttonColor, ThemeLocals.getCurrentColorScheme(composer).i(), s_2.b(ThemeLocals.getCurrentColorScheme(composer).d(), 0.6f), composer, ((flags >> 6) & 14) | 32768, 8);
            a0.a_2 shape = ThemeLocals.shapes.c;
            final class ButtonContent extends k_2 implements q_2 {
                public ButtonContent() {
                    super(3);
                }

                @Override
                public final Object W(Object obj, Object obj2, Object obj3) {
                    g1_2 rowScope = (g1_2) obj;
                    h0.h_2 inner = (h0.h_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // Only bit 0 and the 16 and 64 bits are tested, and the value must be exactly
                    // 16. Bits 1 to 3 are outside mask 81 and play no part.
                    if ((intValue & 81) == 16 && inner.y()) {
                        inner.e();
                    } else {
                        ThemeLocals.INSTANCE.getClass();
                        x_2 titleSmall = TextStyles.titleSmall;
                        long textColor = ThemeLocals.getCurrentColorScheme(inner).i();
                        // (flags >> 9) & 14 moves the text slot (bits 10 to 12) into bits 1 to 3
                        // for g6_2.b, whose first argument is text. Example: 2048 >> 9 = 4.
                        g6_2.b(text, androidx.activity.q_2.X(h_2.a_2.k, 0.0f, 3, 1), textColor, 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, null, titleSmall, inner, ((flags >> 9) & 14) | 48, 196608, 32248);
                    }
                    return l_2.a;
                }
            }
            // The shifts line slots up with the argument order onClick, buttonModifier, enabled.
            // With onClick at 16384, modifier at 4 and enabled at 32, this gives 16384 >> 12 = 4,
            // 4 << 3 = 32 inside mask 112, and 32 << 3 = 256 inside mask 896.
            int shifted = flags << 3;
            d0.s_2.a(onClick, buttonModifier, enabled, null, null, shape, null, colors, null, p_2.M(composer, 2009010369, new ButtonContent()), composer, ((flags >> 12) & 14) | 805306368 | (shifted & 112) | (shifted & 896), 344);
        }
        w1_2 restartScope = composer.W();
        if (restartScope != null) {
            // The restart object captures the values resolved on this pass, including a theme
            // color that replaced a default. defaults is passed unchanged alongside them.
            final h_2 restartModifier = buttonModifier;
            final boolean restartEnabled = enabled;
            final long restartColor = buttonColor;
            // Re-invokes this composable when its scope is recomposed
            final class DonateButtonRestart extends k_2 implements a9.p_2 {
                public DonateButtonRestart() {
                    super(2);
                }

                @Override
                public final Object X(Object obj, Object obj2) {
                    h0.h_2 restartComposer = (h0.h_2) obj;
                    ((Number) obj2).intValue();
                    DonateScreen.DonateButton(restartModifier, restartEnabled, restartColor, text, onClick, restartComposer, changed | 1, defaults);
                    return l_2.a;
                }
            }
            restartScope.d = new DonateButtonRestart();
        }
    }

    /**
     * The only argument besides the composer is changed. A zero value with a true y() skips the
     * body; any restart call has bit 0 set and always redraws.
     */
    public static final void DonatePage(h0.h_2 parentComposer, final int changed) {
        i_2 composer = parentComposer.u(1191194776);
        if (changed == 0 && composer.y()) {
            composer.e();
        } else {
            // Resolve the services from Koin, remembered across recompositions
            composer.f(1903845737);
            // p_2.G() must return a started Koin application. A null result throws
            // IllegalStateException before anything is drawn.
            na.a_2 koinApp = p_2.G();
            if (koinApp == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            final ya.b_2 scope = koinApp.a.b;
            composer.f(-3686552);
            // Both I(null) calls always run, because | doesn't short-circuit. A new provider is
            // built and handed to I0 when either call is true or the stored value is the marker
            // h0.h_2.a_2.a. Otherwise the stored lazy from an earlier pass is reused.
            boolean invalid = composer.I(null) | composer.I(null);
            Object cachedRepository = composer.d0();
            if (invalid || cachedRepository == h0.h_2.a_2.a) {
                final class RepositoryProvider extends k_2 implements a9.a_2 {
                    public RepositoryProvider() {
                        super(0);
                    }

                    @Override
                    public final Object A() {
                        // Looks up DonateManager by its Kotlin class in the scope taken from the
                        // Koin application, with null for the other two arguments.
                        return scope.a(null, Reflection.getOrCreateKotlinClass(DonateManager.class), null);
                    }
                }
                cachedRepository = p_2.r0(3, new RepositoryProvider());
                composer.I0(cachedRepository);
            }
            // These two T(false) calls pair with the two f calls made before the manager lookup.
            // The preference lookup below repeats the same pairing.
            composer.T(false);
            kotlin.Lazy repositoryLazy = (kotlin.Lazy) cachedRepository;
            composer.T(false);
            // PreferenceStorage is resolved exactly the same way, into its own remembered slot.
            composer.f(1903845737);
            na.a_2 koinApp2 = p_2.G();
            if (koinApp2 == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            final ya.b_2 scope2 = koinApp2.a.b;
            composer.f(-3686552);
            boolean invalid2 = composer.I(null) | composer.I(null);
            Object cachedPreferences = composer.d0();
            if (invalid2 || cachedPreferences == h0.h_2.a_2.a) {
                final class PreferenceProvider extends k_2 implements a9.a_2 {
                    public PreferenceProvider() {
                        super(0);
                    }

                    @Override
                    public final Object A() {
                        return scope2.a(null, Reflection.getOrCreateKotlinClass(PreferenceStorage.class), null);
                    }
                }
                cachedPreferences = p_2.r0(3, new PreferenceProvider());
                composer.I0(cachedPreferences);
            }
            composer.T(false);
            kotlin.Lazy preferencesLazy = (kotlin.Lazy) cachedPreferences;
            composer.T(false);
            // getUserRepository reads the manager from the remembered lazy. userState is built
            // from its user field, and its getValue is what ProStatus receives below.
            u2_2 userState = u_2.i(getUserRepository(repositoryLazy).user, composer);
            h_2.a_2 base = h_2.a_2.k;
            h_2 pageModifier = androidx.activity.q_2.k0(a2.o_2.z(l1_2.d(base), ThemeLocals.getCurrentColorScheme(composer).a()), androidx.activity.q_2.c0(composer));
            t0.b_2.a_2 start = t0.a_2.a_3.n;
            composer.f(-483455358);
            c_2$j top = v.c_2.c;
            a0_2 pagePolicy = v.o_2.a(top, start, composer);
            composer.f(-1323940314);
            v2_2 localDensity = u0_2.e_3;
            g2.b_2 density = (g2.b_2) composer.q(localDensity);
            v2_2 localLayoutDirection = u0_2.k_3;
            g2.j_2 layoutDirection = (g2.j_2) composer.q(localLayoutDirection);
            v2_2 localViewConfiguration = u0_2.o_3;
            h2_2 viewConfiguration = (h2_2) composer.q(localViewConfiguration);
            f_2.f.getClass();
            w_2$a constructor = f_2.a_2.b_5;
            o0.a_2 pageContent = c0_2.d0(pageModifier);
            if (!(composer.a_4 instanceof d_2)) {
                androidx.activity.q_2.I();
                throw null;
            }
            composer.x();
            if (composer.L) {
                composer.F(constructor);
            } else {
                composer.p();
            }
            composer.x = false;
            f_2$a_2$c setMeasurePolicy = f_2.a_2.e_3;
            androidx.activity.q_2.g0(composer, pagePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = f_2.a_2.d_4;
            androidx.activity.q_2.g0(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = f_2.a_2.f;
            androidx.activity.q_2.g0(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = f_2.a_2.g;
            androidx.recyclerview.widget.b_2.g(0, pageContent, c1.j_2.c(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            // ProStatus is called with changed 0, so its localUser slot is always computed from
            // I() rather than taken from the caller.
            ProStatus((LocalUser) userState.getValue(), composer, 0);
            float spacing = 10;
            p_2.r(l1_2.g(base, spacing), composer, 6);
            // This Context is captured by all four click handlers below.
            final Context context = (Context) composer.q(b0_2.b_5);
            composer.f(773894976);
            composer.f(-492369756);
            Object scopeHolder = composer.d0();
            // The holder is built only when the slot read back is the marker h0.h_2.a_2.a. It is
            // then handed to I0, and later passes reuse the stored holder.
            if (scopeHolder == h0.h_2.a_2.a) {
                CoroutineScope coroutineScope = h0.u0_2.h(composer);
                l0_2 holder = new l0_2(coroutineScope);
                composer.I0(holder);
                scopeHolder = holder;
            }
            composer.T(false);
            ((l0_2) scopeHolder).getClass();
            composer.T(false);
            LocalUser currentUser = (LocalUser) userState.getValue();
            composer.f(203036139);
            h_2 fullWidth = l1_2.e(base, 1.0f);
            composer.f(-483455358);
            a0_2 outerPolicy = v.o_2.a(top, start, composer);
            composer.f(-1323940314);
            g2.b_2 outerDensity = (g2.b_2) composer.q(localDensity);
            g2.j_2 outerLayoutDirection = (g2.j_2) composer.q(localLayoutDirection);
            h2_2 outerViewConfiguration = (h2_2) composer.q(localViewConfiguration);
            o0.a_2 outerContent = c0_2.d0(fullWidth);
            if (!(composer.a_4 instanceof d_2)) {
                androidx.activity.q_2.I();
                throw null;
            }
            composer.x();
            if (composer.L) {
                composer.F(constructor);
            } else {
                composer.p();
            }
            composer.x = false;
            androidx.recyclerview.widget.b_2.g(0, outerContent, b4.e_2.h(composer, outerPolicy, setMeasurePolicy, composer, outerDensity, setDensity, composer, outerLayoutDirection, setLayoutDirection, composer, outerViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            // The card takes 0.9 of the width and the scheme's b() color. Shape b is used for both
            // the color and the q_2.o step.
            h_2 cardSize = l1_2.e(base, 0.9f);
            long cardColor = ThemeLocals.getCurrentColorScheme(composer).b();
            g3_2 shapes = ThemeLocals.shapes;
            final class OpenProFromCard extends k_2 implements a9.a_2 {
                public OpenProFromCard() {
                    super(0);
                }

                @Override
                public final Object A() {
                    // If no installed activity handles the address, startActivity throws
                    // ActivityNotFoundException, and this handler doesn't catch it.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.app_pro"));
                    context.startActivity(intent);
                    return l_2.a;
                }
            }
            // OpenProFromCard is attached last in the card's modifier chain, after the size, color
            // and shape steps.
            h_2 cardModifier = s.s_2.d(androidx.activity.q_2.o(a2.o_2.y(cardSize, cardColor, shapes.b), shapes.b), new OpenProFromCard());
            composer.f(-483455358);
            a0_2 cardPolicy = v.o_2.a(top, start, composer);
            composer.f(-1323940314);
            g2.b_2 cardDensity = (g2.b_2) composer.q(localDensity);
            g2.j_2 cardLayoutDirection = (g2.j_2) composer.q(localLayoutDirection);
            h2_2 cardViewConfiguration = (h2_2) composer.q(localViewConfiguration);
            o0.a_2 cardContent = c0_2.d0(cardModifier);
            if (!(composer.a_4 instanceof d_2)) {
                androidx.activity.q_2.I();
                throw null;
            }
            composer.x();
            if (composer.L) {
                composer.F(constructor);
            } else {
                composer.p();
            }
            composer.x = false;
            androidx.recyclerview.widget.b_2.g(0, cardContent, b4.e_2.h(composer, cardPolicy, setMeasurePolicy, composer, cardDensity, setDensity, composer, cardLayoutDirection, setLayoutDirection, composer, cardViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            h_2 rowSize = l1_2.e(base, 1.0f);
            float padding = 20;
            // The row inside the card is padded by 20 and centers its children vertically: the
            // icon, a spacer, then the tips column.
            h_2 rowModifier = androidx.activity.q_2.V(rowSize, padding);
            t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
            c_2$b arrangement = v.c_2.e;
            composer.f(693286680);
            a0_2 rowPolicy = e1_2.a(arrangement, centerVertically, composer);
            composer.f(-1323940314);
            g2.b_2 rowDensity = (g2.b_2) composer.q(localDensity);
            g2.j_2 rowLayoutDirection = (g2.j_2) composer.q(localLayoutDirection);
            h2_2 rowViewConfiguration = (h2_2) composer.q(localViewConfiguration);
            o0.a_2 rowContent = c0_2.d0(rowModifier);
            if (!(composer.a_4 instanceof d_2)) {
                androidx.activity.q_2.I();
                throw null;
            }
            composer.x();
            if (composer.L) {
                composer.F(constructor);
            } else {
                composer.p();
            }
            composer.x = false;
            // Here the content is invoked directly with W and followed by the two explicit f
            // calls, instead of going through the helper used for the other layouts.
            rowContent.W(b4.e_2.h(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            c1.c_2 icon = h1.c_2.D();
            long textColor = s_2.d;
            float iconSize = 30;
            // The icon is 30 by 30 in textColor. It is followed by a horizontal spacer of 10
            // before the tips column.
            c2_2.b(icon, null, l1_2.j(base, iconSize, iconSize), textColor, composer, 3504, 0);
            p_2.r(l1_2.k(base, spacing), composer, 6);
            composer.f(-483455358);
            a0_2 tipsPolicy = v.o_2.a(top, start, composer);
            composer.f(-1323940314);
            g2.b_2 tipsDensity = (g2.b_2) composer.q(localDensity);
            g2.j_2 tipsLayoutDirection = (g2.j_2) composer.q(localLayoutDirection);
            h2_2 tipsViewConfiguration = (h2_2) composer.q(localViewConfiguration);
            o0.a_2 tipsContent = c0_2.d0(base);
            if (!(composer.a_4 instanceof d_2)) {
                androidx.activity.q_2.I();
                throw null;
            }
            composer.x();
            if (composer.L) {
                composer.F(constructor);
            } else {
                composer.p();
            }
            composer.x = false;
            androidx.recyclerview.widget.b_2.g(0, tipsContent, b4.e_2.h(composer, tipsPolicy, setMeasurePolicy, composer, tipsDensity, setDensity, composer, tipsLayoutDirection, setLayoutDirection, composer, tipsViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            // The two tips use textColor at sizes 14 and 16, with a spacer of 10 between them. The
            // second also sets f2.h_2(3).
            g6_2.b(p_2.N0(R.string.donate_tip, composer), null, textColor, h1.c_2.G(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
            p_2.r(l1_2.g(base, spacing), composer, 6);
            g6_2.b(p_2.N0(R.string.donate_tip2, composer), null, textColor, h1.c_2.G(16), null, null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, null, null, composer, 3456, 0, 65010);
            // This closing run must keep matching the tips column, the row and the card column
            // opened above, innermost first.
            d.a_2.c(composer, false, false, true, false);
            d.a_2.c(composer, false, false, false, true);
            d.a_2.c(composer, false, false, false, false);
            composer.T(true);
            composer.T(false);
            composer.T(false);
            p_2.r(l1_2.g(base, spacing), composer, 6);
            final class OpenProFromLogo extends k_2 implements a9.a_2 {
                public OpenProFromLogo() {
                    super(0);
                }

                @Override
                public final Object A() {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.app_pro"));
                    context.startActivity(intent);
                    return l_2.a;
                }
            }
            // The logo is sized 130 with content description "logo". Tapping it runs
            // OpenProFromLogo, which sends the same intent as the card.
            j1_2.a(ResourceUtils.painter(R.drawable.logo_pro, composer), "logo", s.s_2.d(l1_2.i(base, 130), new OpenProFromLogo()), null, null, 0.0f, null, composer, 56, 120);
            p_2.r(l1_2.g(base, spacing), composer, 6);
            // The button color comes from the packed value through p_2.m, and its text color is
            // s_2.b. The shape is read from the composer twice: once for the surface and once for
            // the modifier.
            long buttonColor = p_2.m(4294363259L);
            v2_2 localShapes = h3_2.a_4;
            a0.a_2 buttonShape = ((g3_2) composer.q(localShapes)).c;
            long buttonTextColor = s_2.b;
            final class OpenProFromButton extends k_2 implements a9.a_2 {
                public OpenProFromButton() {
                    super(0);
                }

                @Override
                public final Object A() {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.app_pro"));
                    context.startActivity(intent);
                    return l_2.a;
                }
            }
            // The surface fills the width with padding 20 passed to q_2.X and shows
            // DonateComposables.proButtonContent. Its click handler opens the same address as the
            // card and the logo.
            u4_2.a(s.s_2.d(androidx.activity.q_2.o(androidx.activity.q_2.X(l1_2.e(base, 1.0f), padding, 0.0f, 2), ((g3_2) composer.q(localShapes)).c), new OpenProFromButton()), buttonShape, buttonColor, buttonTextColor, null, 0.0f, DonateComposables.proButtonContent, composer, 1576320, 48);
            float dividerSpacing = 15;
            p_2.r(l1_2.g(base, dividerSpacing), composer, 6);
            // A divider at 0.9 width sits between two spacers of 15.
            q0_2.a(l1_2.e(base, 0.9f), 0L, 0.0f, 0.0f, composer, 6, 14);
            p_2.r(l1_2.g(base, dividerSpacing), composer, 6);
            final class OpenKnowMore extends k_2 implements a9.a_2 {
                public OpenKnowMore() {
                    super(0);
                }

                @Override
                public final Object A() {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://site.example/?page_id=54"));
                    context.startActivity(intent);
                    return l_2.a;
                }
            }
            // PopupButton gets the know-more text and OpenKnowMore, which opens a different
            // address from the other three handlers. Mask 245 marks the remaining arguments as
            // defaulted.
            PopupDialogs.PopupButton(null, p_2.N0(R.string.donate_know_more, composer), null, new OpenKnowMore(), null, false, null, null, composer, 0, 245);
            p_2.r(l1_2.g(base, spacing), composer, 6);
            // These calls close the inner layouts. The spacer of 70 then sits last in the page
            // column before the final calls close it.
            composer.T(false);
            composer.T(false);
            composer.T(true);
            composer.T(false);
            composer.T(false);
            composer.T(false);
            p_2.r(l1_2.g(base, 70), composer, 6);
            composer.T(false);
            composer.T(false);
            composer.T(true);
            composer.T(false);
            composer.T(false);
        }
        w1_2 restartScope = composer.W();
        if (restartScope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class DonatePageRestart extends k_2 implements a9.p_2 {
                public DonatePageRestart() {
                    super(2);
                }

                @Override
                public final Object X(Object obj, Object obj2) {
                    h0.h_2 restartComposer = (h0.h_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 is never 0, so this restart call always draws the page instead
                    // of skipping it.
                    DonateScreen.DonatePage(restartComposer, changed | 1);
                    return l_2.a;
                }
            }
            restartScope.d = new DonatePageRestart();
        }
    }
}
