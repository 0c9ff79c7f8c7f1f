/*
 * Draws a paged guide. showGuideScreen lays out a title card, two tappable tip cards and a pager.
 * The pager's page lambda calls showIntroPage, showStablePage, showUsePage and showProPage for
 * every index, and each of them draws through showGuidePage only at its own index: 0, 1, 2 or 3.
 * showGuidePage frames a page in a card that holds a title, a zoom icon, the page body, and a
 * button row built by showNavButtons and showNavButton. The static isZoomed$delegate flag, which
 * ZoomToggleAction flips, picks the zoom icon and hides the tip cards. Each method hands its
 * arguments to a restart object stored in the d field of the scope that W() returns.
 */
package v7;

import a9.r_2;

import androidx.activity.p_2;
import androidx.activity.q_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;

import kotlin.jvm.internal.Reflection;

import d0.c2_2;
import d0.d0_2;
import d0.f3_2;
import d0.g3_2;
import d0.g6_2;
import d0.o_2;

import h0.h_2$a_2$a;
import h0.l0_2;
import h0.n1_2;
import h0.v2_2;
import h0.w1_2;

import java.util.List;

import k9.c0_2;

import m1.a0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import u1.x_2;

import v.a1_2;
import v.c_2$b;
import v.c_2$j;
import v.e1_2;
import v.g1_2;
import v.l1_2;
import v.u_2;
import v.v0_2;
import v.y0_2;

import app.ui.main.MainViewModel;

import y0.s_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * All members are static. The page methods share state only through isZoomed$delegate and the
 * pagerState they are handed.
 */
public final class GuideScreensKt {
    // Toggled by the zoom icon on each guide page
    public static final n1_2 isZoomed$delegate = q_2.Q(Boolean.FALSE);

    /**
     * Lays out a full-width row of up to two buttons for page, chosen by comparing page with
     * pagerState.f(). The guide_btn_pre button appears unless page is 0, the guide_btn_next button
     * appears unless page is f() - 1, and a spacer appears only when both buttons do. Each click
     * hands h1.c_2.N a ScrollToPreviousPage or ScrollToNextPage built from pagerState and page.
     * Example with f() returning 4: page 0 gets only next, pages 1 and 2 get both plus the spacer,
     * and page 3 gets only previous.
     */
    public static final void showNavButtons(int page, u5.j_2 pagerState, h0.h_2 composer, int changed) {
        h0.i_2 composerImpl = composer.u(1399394858);
        int dirty;
        // changed packs one slot per parameter: mask 0xe for page and 0x70 for pagerState. When a
        // slot is 0, the code fills it from j(page) or I(pagerState), giving 4 or 2 for page and
        // 32 or 16 for pagerState.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.I(pagerState) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.y()) {
            composerImpl.e();
        } else {
            t0.h_2.a_2 companion = t0.h_2.a_2.k;
            t0.h_2 rowModifier = l1_2.e(companion, 1.0F);
            c_2$b arrangement = v.c_2.e;
            t0.b_2.b_3 rowAlignment = t0.a_2.a_3.k;
            // The f(...) calls made while building this row are balanced by the d.a_2.c(...) and
            // T(false) calls at the end of the branch, so adding or removing one side alone breaks
            // that balance.
            composerImpl.f(693286680);
            a0_2 measurePolicy = e1_2.a(arrangement, rowAlignment, composerImpl);
            composerImpl.f(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.q(u0_2.e_3);
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.q(u0_2.k_3);
            h2_2 viewConfiguration = (h2_2) composerImpl.q(u0_2.o_3);
            o1.f_2.f.getClass();
            w_2$a constructor = o1.f_2.a_2.b_5;
            o0.a_2 rowContent = c0_2.d0(rowModifier);
            // Unless composerImpl.a_4 is an h0.d_2, q_2.I() runs and null is thrown, so nothing
            // below runs without that type in place.
            if (!(composerImpl.a_4 instanceof h0.d_2)) {
                q_2.I();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.L) {
                composerImpl.F(constructor);
            } else {
                composerImpl.p();
            }
            composerImpl.x = false;
            q_2.g0(composerImpl, measurePolicy, o1.f_2.a_2.e_3);
            q_2.g0(composerImpl, density, o1.f_2.a_2.d_4);
            q_2.g0(composerImpl, layoutDirection, o1.f_2.a_2.f);
            androidx.recyclerview.widget.b_2.g(0, rowContent,
                    c1.j_2.c(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl, 2058660585,
                    -678309503);
            composerImpl.f(773894976);
            composerImpl.f(-492369756);
            // Keeps one CoroutineScope across passes. When d0() returns the sentinel h0.h_2.a_2.a,
            // a new l0_2 wrapping h0.u0_2.h(composerImpl) is passed to I0 and used. Any other
            // value is the l0_2 stored earlier, and its k field is the scope both click handlers
            // give to h1.c_2.N.
            Object remembered = composerImpl.d0();
            if (remembered == h0.h_2.a_2.a) {
                kotlinx.coroutines.CoroutineScope context = h0.u0_2.h(composerImpl);
                l0_2 scopeHolder = new l0_2(context);
                composerImpl.I0(scopeHolder);
                remembered = scopeHolder;
            }
            composerImpl.T(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((l0_2) remembered).k;
            composerImpl.T(false);
            composerImpl.f(-374139081);
            // Page 0 gets no guide_btn_pre button. f(-374139081) above and T(false) below run on
            // every pass, so the pair stays matched whether or not the button is drawn.
            if (page != 0) {
                String text = p_2.N0(app.oins.popupcreator.R.string.guide_btn_pre, composerImpl);
                // Captures coroutineScope, pagerState and page when it is created. A() passes a
                // new ScrollToPreviousPage for that pagerState and page to h1.c_2.N on that scope.
                final class PreviousClick extends b9.k_2 implements a9.a_2 {
                    @Override
                    public final Object A() {
                        h1.c_2.N(coroutineScope, null, 0, new ScrollToPreviousPage(pagerState, page, null), 3);
                        return o8.l_2.a;
                    }

                    public PreviousClick() {
                        super(0);
                    }
                }
                // changed 6 fills the modifier slot, so showNavButton does not test modifier
                // itself. defaults 2 sets the enabled-default bit, so showNavButton replaces the
                // false passed here with true before drawing.
                showNavButton(l1_2.e(companion, 0.4F), false, text, new PreviousClick(), composerImpl, 6, 2);
            }
            composerImpl.T(false);
            composerImpl.f(-374138767);
            // The l1_2.k(companion, 40) spacer goes only between two buttons. With f() returning
            // 4, pages 1 and 2 get it, while page 0 (no previous) and page 3 (no next) do not.
            if (page != 0 && page != pagerState.f() - 1) {
                p_2.r(l1_2.k(companion, 40), composerImpl, 6);
            }
            composerImpl.T(false);
            // Same test as the previous button, but against the last index, f() - 1. The next
            // button passes 0.5F to l1_2.e where the other passes 0.4F.
            if (page != pagerState.f() - 1) {
                String text = p_2.N0(app.oins.popupcreator.R.string.guide_btn_next, composerImpl);
                final class NextClick extends b9.k_2 implements a9.a_2 {
                    @Override
                    public final Object A() {
                        h1.c_2.N(coroutineScope, null, 0, new ScrollToNextPage(pagerState, page, null), 3);
                        return o8.l_2.a;
                    }

                    public NextClick() {
                        super(0);
                    }
                }
                showNavButton(l1_2.e(companion, 0.5F), false, text, new NextClick(), composerImpl, 6, 2);
            }
            d.a_2.c(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        // When W() returns a scope, its d field gets a NavButtonsRestart built from the same page,
        // pagerState and changed.
        w1_2 scope = composerImpl.W();
        if (scope != null) {
            final class NavButtonsRestart extends b9.k_2 implements a9.p_2 {
                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // OR-ing in bit 0 defeats the skip test: 0x5b includes bit 0 while 18 does
                    // not, so a call made through this object always runs the body.
                    GuideScreensKt.showNavButtons(page, pagerState, restartComposer, changed | 1);
                    return o8.l_2.a;
                }

                public NavButtonsRestart() {
                    super(2);
                }
            }
            scope.d = new NavButtonsRestart();
        }
    }

    /**
     * Draws one d0.s_2.a button labelled with text, using shapes.b as its shape and colors built
     * from the current scheme. Its four slots are modifier 0xe, enabled 0x70, text 0x380 and
     * onClick 0x1c00, and defaults carries one bit per parameter in that same order.
     */
    public static final void showNavButton(t0.h_2 modifier, boolean enabled, String text, a9.a_2<o8.l_2> onClick,
            h0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        h0.i_2 composerImpl = composer.u(1319323911);
        // When defaults & 1 is set, the modifier slot is forced to 6 without calling I(modifier),
        // and the body later swaps in t0.h_2.a_2.k.
        int modifierDefault = defaults & 1;
        t0.h_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 2;
        // When defaults & 2 is set, the enabled slot becomes 0x30 and enabled is set to true in
        // the body. Otherwise c(enabled) chooses 32 or 16.
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(enabled) ? 32 : 16;
        }
        // defaults & 4 and defaults & 8 only fill the text and onClick slots with 0x180 and 0xc00.
        // Unlike modifier and enabled, no replacement value is put in for text or onClick in the
        // body.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.I(text) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.I(onClick) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the low value of each slot, and 0x16db keeps bit 0 plus two
        // bits per slot. A defaulted slot masks to the same low value (6 & 0xb = 2, 0xc00 & 0x1400
        // = 1024), so defaults still allow the skip. A slot of 4 masks to 0 and forces the body to
        // run.
        if ((dirty & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.e();
        } else {
            if (modifierDefault != 0) {
                actualModifier = t0.h_2.a_2.k;
            }
            // Defaults are applied only inside this branch. When the body is skipped,
            // actualModifier and enabled keep the caller's values and go into the restart object,
            // whose defaults argument makes the next run replace them again.
            if (enabledDefault != 0) {
                enabled = true;
            }
            a1_2 contentPadding = o_2.a;
            // Three reads of the current color scheme feed o_2.a: d(), i(), and d() passed through
            // s_2.b with 0.6F.
            d0_2 colors = o_2.a(d8.ThemeLocals.getCurrentColorScheme(composerImpl).d(), d8.ThemeLocals.getCurrentColorScheme(composerImpl).i(),
                    s_2.b(d8.ThemeLocals.getCurrentColorScheme(composerImpl).d(), 0.6F), composerImpl, 32768, 8);
            a0.a_2 shape = d8.ThemeLocals.shapes.b;
            // dirty is copied into labelFlags so ButtonLabel can capture it. labelFlags >> 6 & 0xe
            // later moves text's 0x380 slot down to the first position, for example 256 >> 6 = 4.
            int labelFlags = dirty;
            final class ButtonLabel extends b9.k_2 implements a9.q_2 {
                @Override
                public final Object W(Object scopeArg, Object composerArg, Object changedArg) {
                    g1_2 rowScope = (g1_2) scopeArg;
                    h0.h_2 labelComposer = (h0.h_2) composerArg;
                    int labelChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // Mask 0x51 covers bit 0 and two bits of the 0x70 slot only, so the rowScope
                    // slot plays no part. The label is left out when the masked value is 16 and
                    // y() is true.
                    if ((labelChanged & 0x51) == 16 && labelComposer.y()) {
                        labelComposer.e();
                    } else {
                        d8.ThemeLocals.INSTANCE.getClass();
                        x_2 textStyle = d8.TextStyles.subtitleMedium;
                        long textColor = d8.ThemeLocals.getCurrentColorScheme(labelComposer).i();
                        // Draws text in d8.TextStyles.subtitleMedium with the scheme's i() color
                        // and f2.h_2(3). The flag argument passes along text's slot as
                        // showNavButton computed it.
                        g6_2.b(text, null, textColor, 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0,
                                null, textStyle, labelComposer, labelFlags >> 6 & 0xe, 196608, 32250);
                    }
                    return o8.l_2.a;
                }

                public ButtonLabel() {
                    super(3);
                }
            }
            o0.a_2 label = p_2.M(composerImpl, 1634373399, new ButtonLabel());
            // Remaps slots to d0.s_2.a's argument order. dirty >> 9 & 0xe moves onClick's slot to
            // the first position, and dirty << 3 moves modifier from 0xe to 0x70 and enabled from
            // 0x70 to 0x380. Example: onClick slot 2048 becomes 4, and modifier slot 2 becomes 16.
            int shifted = dirty << 3;
            d0.s_2.a(onClick, actualModifier, enabled, null, null, shape, null, colors, null, label, composerImpl,
                    0x30000000 | dirty >> 9 & 0xe | shifted & 0x70 | shifted & 0x380, 344);
        }
        w1_2 scope = composerImpl.W();
        if (scope != null) {
            // The restart object gets modifier and enabled as they stand after the defaults step,
            // plus the original changed and defaults.
            t0.h_2 restartModifier = actualModifier;
            boolean restartEnabled = enabled;
            final class NavButtonRestart extends b9.k_2 implements a9.p_2 {
                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    GuideScreensKt.showNavButton(restartModifier, restartEnabled, text, onClick, restartComposer,
                            changed | 1, defaults);
                    return o8.l_2.a;
                }

                public NavButtonRestart() {
                    super(2);
                }
            }
            scope.d = new NavButtonRestart();
        }
    }

    /**
     * Draws imageVector through c2_2.b with a modifier and a tint. Its slots are modifier 0xe,
     * imageVector 0x70 and tint 0x380. defaults & 1 swaps in t0.h_2.a_2.k for modifier and
     * defaults & 4 swaps in s_2.d for tint. defaults & 2 only fills the imageVector slot, since
     * imageVector has no substitute value and Intrinsics.checkNotNullParameter rejects null before
     * anything else.
     */
    public static final void showIcon(t0.h_2 modifier, c1.c_2 imageVector, long tint, h0.h_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(imageVector, "imageVector");
        h0.i_2 composerImpl = composer.u(1674517940);
        int modifierDefault = defaults & 1;
        t0.h_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(imageVector) ? 32 : 16;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.k(tint) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, and 0x2db keeps bit 0 plus two bits of each slot. Example: a
        // defaulted tint slot 0x180 masks to 128, so defaulting tint still allows the skip.
        if ((dirty & 0x2db) == 146 && composerImpl.y()) {
            composerImpl.e();
        } else {
            if (modifierDefault != 0) {
                actualModifier = t0.h_2.a_2.k;
            }
            tint = tintDefault != 0 ? s_2.d : tint;
            // Maps slots to c2_2.b's arguments (imageVector, null, modifier, tint). dirty >> 3 &
            // 0xe moves imageVector to the first slot, 0x30 fills the second slot for the null,
            // dirty << 6 & 0x380 moves modifier to the third, and dirty << 3 & 0x1c00 moves tint
            // to the fourth. Example: tint slot 256 becomes 2048.
            c2_2.b(imageVector, null, actualModifier, tint, composerImpl,
                    dirty >> 3 & 0xe | 0x30 | dirty << 6 & 0x380 | dirty << 3 & 0x1c00, 0);
        }
        w1_2 scope = composerImpl.W();
        if (scope != null) {
            t0.h_2 restartModifier = actualModifier;
            // If the body ran with tint defaulted, tint already holds s_2.d here. defaults goes on
            // unchanged, so the swap happens again on restart.
            long restartTint = tint;
            final class IconRestart extends b9.k_2 implements a9.p_2 {
                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    GuideScreensKt.showIcon(restartModifier, imageVector, restartTint, restartComposer, changed | 1,
                            defaults);
                    return o8.l_2.a;
                }

                public IconRestart() {
                    super(2);
                }
            }
            scope.d = new IconRestart();
        }
    }

    /**
     * Draws page 0 and nothing at any other index. PagerPage calls this for every page index, so
     * the page == 0 test is what keeps intro content off the other pages. The body is
     * GuideSingletons.introComposable under the guide_intro_title string.
     */
    public static final void showIntroPage(int page, u5.j_2 pagerState, h0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        h0.i_2 composerImpl = composer.u(-909661888);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(pagerState) ? 32 : 16;
        }
        // Same 0x5b == 18 skip test as showNavButtons. For any index other than 0 the method draws
        // nothing, but it still stores its restart object below.
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.e();
        } else if (page == 0) {
            // page and pagerState slots pass through unchanged. title's 0x380 slot is left 0, so
            // showGuidePage fills it from I(title). 0xc00 fills the content slot, which masks to
            // 1024 in showGuidePage's skip test, the same as an unchanged value.
            showGuidePage(page, pagerState, p_2.N0(app.oins.popupcreator.R.string.guide_intro_title, composerImpl),
                    GuideSingletons.introComposable, composerImpl, dirty & 0xe | 0xc00 | dirty & 0x70);
        }
        w1_2 scope = composerImpl.W();
        if (scope != null) {
            final class IntroPageRestart extends b9.k_2 implements a9.p_2 {
                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    GuideScreensKt.showIntroPage(page, pagerState, restartComposer, changed | 1);
                    return o8.l_2.a;
                }

                public IntroPageRestart() {
                    super(2);
                }
            }
            scope.d = new IntroPageRestart();
        }
    }

    /**
     * Draws one guide page as a column inside a card. The card holds a header row with title and
     * the zoom icon, a column that invokes content, and a button row filled by showNavButtons. Its
     * slots are page 0xe, pagerState 0x70, title 0x380 and content 0x1c00, and it skips only when
     * all four mask to their low values, 1170 in total.
     */
    public static final void showGuidePage(int page, u5.j_2 pagerState, String title,
            a9.p_2<? super h0.h_2, ? super Integer, o8.l_2> content, h0.h_2 composer, int changed) {
        int dirty = changed;
        h0.i_2 composerImpl = composer.u(1231650846);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(page) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(pagerState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.I(title) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.I(content) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.e();
        } else {
            t0.h_2 companion = t0.h_2.a_2.k;
            t0.h_2 cardModifier = a2.o_2.y(
                    q_2.k0(l1_2.c(l1_2.e(companion, 0.9F), 0.8F), q_2.c0(composerImpl)),
                    d8.ThemeLocals.getCurrentColorScheme(composerImpl).b(), d8.ThemeLocals.shapes.c);
            t0.b_2.a_2 columnAlignment = t0.a_2.a_3.n;
            composerImpl.f(-483455358);
            a0_2 measurePolicy = v.o_2.a(v.c_2.c, columnAlignment, composerImpl);
            composerImpl.f(-1323940314);
            v2_2 localDensity = u0_2.e_3;
            g2.b_2 density = (g2.b_2) composerImpl.q(localDensity);
            v2_2 localLayoutDirection = u0_2.k_3;
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.q(localLayoutDirection);
            v2_2 localViewConfiguration = u0_2.o_3;
            h2_2 viewConfiguration = (h2_2) composerImpl.q(localViewConfiguration);
            o1.f_2.f.getClass();
            w_2$a constructor = o1.f_2.a_2.b_5;
            o0.a_2 cardContent = c0_2.d0(cardModifier);
            if (!(composerImpl.a_4 instanceof h0.d_2)) {
                q_2.I();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.L) {
                composerImpl.F(constructor);
            } else {
                composerImpl.p();
            }
            composerImpl.x = false;
            // The setters and the node constructor are kept in locals because every nested layout
            // below passes them again to b4.e_2.h. Each layout pairs them with its own measure
            // policy, density, layout direction and view configuration.
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_3;
            q_2.g0(composerImpl, measurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            q_2.g0(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            q_2.g0(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            androidx.recyclerview.widget.b_2.g(0, cardContent,
                    c1.j_2.c(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -1163856341);
            t0.b_2.a_2 innerAlignment = t0.a_2.a_3.m;
            t0.h_2 alignModifier = new u_2(innerAlignment);
            companion.B(alignModifier);
            // These values are shared, so changing one moves several places. All three go into the
            // header's y0_2, smallPadding and mediumPadding go into the button row's q_2.Y, and
            // largePadding goes to the zoom icon's l1_2.i.
            float largePadding = 30;
            float mediumPadding = 20;
            float smallPadding = 10;
            t0.h_2 headerModifier = alignModifier.B(new y0_2(largePadding, mediumPadding, largePadding, smallPadding));
            t0.b_2.b_3 rowAlignment = t0.a_2.a_3.k;
            composerImpl.f(693286680);
            a0_2 headerMeasurePolicy = e1_2.a(v.c_2.a, rowAlignment, composerImpl);
            composerImpl.f(-1323940314);
            g2.b_2 headerDensity = (g2.b_2) composerImpl.q(localDensity);
            g2.j_2 headerLayoutDirection = (g2.j_2) composerImpl.q(localLayoutDirection);
            h2_2 headerViewConfiguration = (h2_2) composerImpl.q(localViewConfiguration);
            o0.a_2 headerContent = c0_2.d0(headerModifier);
            if (!(composerImpl.a_4 instanceof h0.d_2)) {
                q_2.I();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.L) {
                composerImpl.F(constructor);
            } else {
                composerImpl.p();
            }
            composerImpl.x = false;
            androidx.recyclerview.widget.b_2.g(0, headerContent,
                    b4.e_2.h(composerImpl, headerMeasurePolicy, setMeasurePolicy, composerImpl, headerDensity,
                            setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl,
                            headerViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -678309503);
            long textColor;
            // One s_2.d value colors both the title and the zoom icon. dirty >> 6 & 0xe hands
            // title's slot on to g6_2.b, with h1.c_2.G(38) alongside.
            long iconColor = textColor = s_2.d;
            g6_2.b(title, companion, textColor, h1.c_2.G(38), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composerImpl, dirty >> 6 & 0xe | 0xdb0, 0, 65520);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            v0_2 weightModifier = new v0_2(true);
            companion.B(weightModifier);
            v.c_2.d_2 iconArrangement = v.c_2.b;
            composerImpl.f(693286680);
            a0_2 iconRowMeasurePolicy = e1_2.a(iconArrangement, rowAlignment, composerImpl);
            composerImpl.f(-1323940314);
            g2.b_2 iconRowDensity = (g2.b_2) composerImpl.q(localDensity);
            g2.j_2 iconRowLayoutDirection = (g2.j_2) composerImpl.q(localLayoutDirection);
            h2_2 iconRowViewConfiguration = (h2_2) composerImpl.q(localViewConfiguration);
            o0.a_2 iconRowContent = c0_2.d0(weightModifier);
            if (!(composerImpl.a_4 instanceof h0.d_2)) {
                q_2.I();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.L) {
                composerImpl.F(constructor);
            } else {
                composerImpl.p();
            }
            composerImpl.x = false;
            androidx.recyclerview.widget.b_2.g(0, iconRowContent,
                    b4.e_2.h(composerImpl, iconRowMeasurePolicy, setMeasurePolicy, composerImpl, iconRowDensity,
                            setDensity, composerImpl, iconRowLayoutDirection, setLayoutDirection, composerImpl,
                            iconRowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -678309503);
            // Builds each zoom icon once and caches it
            c1.c_2 zoomIcon;
            // A true flag selects the icon named Filled.ZoomInMap, kept in aa.u_2.g, and a false
            // flag selects Filled.ZoomOutMap, kept in q7.e_2.g. Neither field is cleared here, so
            // toggling back and forth builds each icon at most once.
            if ((Boolean) isZoomed$delegate.getValue()) {
                zoomIcon = aa.u_2.g;
                if (zoomIcon == null) {
                    c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.ZoomInMap");
                    int fillType = c1.o_2.a;
                    y0.l0_2 fill = new y0.l0_2(s_2.b);
                    c1.d_2 path = new c1.d_2(0);
                    path.l(9.0F, 9.0F);
                    path.k(0.0F, -6.0F);
                    path.j(7.0F, 3.0F);
                    path.k(0.0F, 2.59F);
                    path.j(3.91F, 2.5F);
                    path.j(2.5F, 3.91F);
                    path.j(5.59F, 7.0F);
                    path.j(3.0F, 7.0F);
                    path.k(0.0F, 2.0F);
                    path.j(9.0F, 9.0F);
                    path.b();
                    path.l(21.0F, 9.0F);
                    path.o(7.0F);
                    path.k(-2.59F, 0.0F);
                    path.k(3.09F, -3.09F);
                    path.j(20.09F, 2.5F);
                    path.j(17.0F, 5.59F);
                    path.o(3.0F);
                    path.k(-2.0F, 0.0F);
                    path.k(0.0F, 6.0F);
                    path.j(21.0F, 9.0F);
                    path.b();
                    path.l(3.0F, 15.0F);
                    path.k(0.0F, 2.0F);
                    path.i(2.59F);
                    path.j(2.5F, 20.09F);
                    path.k(1.41F, 1.41F);
                    path.j(7.0F, 18.41F);
                    path.j(7.0F, 21.0F);
                    path.i(2.0F);
                    path.k(0.0F, -6.0F);
                    path.j(3.0F, 15.0F);
                    path.b();
                    path.l(15.0F, 15.0F);
                    path.k(0.0F, 6.0F);
                    path.i(2.0F);
                    path.p(-2.59F);
                    path.k(3.09F, 3.09F);
                    path.k(1.41F, -1.41F);
                    path.j(18.41F, 17.0F);
                    path.h(21.0F);
                    path.p(-2.0F);
                    path.j(15.0F, 15.0F);
                    path.b();
                    c1.c_2.a_2.c(builder, (List) path.a, fill);
                    zoomIcon = builder.d();
                    aa.u_2.g = zoomIcon;
                }
            } else {
                zoomIcon = q7.e_2.g;
                if (zoomIcon == null) {
                    c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.ZoomOutMap");
                    int fillType = c1.o_2.a;
                    y0.l0_2 fill = new y0.l0_2(s_2.b);
                    c1.d_2 path = new c1.d_2(0);
                    path.l(15.0F, 3.0F);
                    path.k(2.3F, 2.3F);
                    path.k(-2.89F, 2.87F);
                    path.k(1.42F, 1.42F);
                    path.j(18.7F, 6.7F);
                    path.j(21.0F, 9.0F);
                    path.o(3.0F);
                    path.h(15.0F);
                    path.b();
                    path.l(3.0F, 9.0F);
                    path.k(2.3F, -2.3F);
                    path.k(2.87F, 2.89F);
                    path.k(1.42F, -1.42F);
                    path.j(6.7F, 5.3F);
                    path.j(9.0F, 3.0F);
                    path.h(3.0F);
                    path.o(9.0F);
                    path.b();
                    path.l(9.0F, 21.0F);
                    path.k(-2.3F, -2.3F);
                    path.k(2.89F, -2.87F);
                    path.k(-1.42F, -1.42F);
                    path.j(5.3F, 17.3F);
                    path.j(3.0F, 15.0F);
                    path.p(6.0F);
                    path.h(9.0F);
                    path.b();
                    path.l(21.0F, 15.0F);
                    path.k(-2.3F, 2.3F);
                    path.k(-2.87F, -2.89F);
                    path.k(-1.42F, 1.42F);
                    path.k(2.89F, 2.87F);
                    path.j(15.0F, 21.0F);
                    path.i(6.0F);
                    path.o(15.0F);
                    path.b();
                    c1.c_2.a_2.c(builder, (List) path.a, fill);
                    zoomIcon = builder.d();
                    q7.e_2.g = zoomIcon;
                }
            }
            // The icon's modifier chains l1_2.i with largePadding and s.s_2.d with the shared
            // ZoomToggleAction.instance. After a flip, the next pass picks the other icon, and
            // showGuideScreen shows or hides its tips.
            c2_2.b(zoomIcon, null, s.s_2.d(l1_2.i(companion, largePadding), ZoomToggleAction.instance), iconColor,
                    composerImpl, 3120, 0);
            // These closing calls mirror, in reverse order, the f(...) calls made while opening
            // the icon row and the header row. They must change together with those openings.
            d.a_2.c(composerImpl, false, false, true, false);
            d.a_2.c(composerImpl, false, false, false, true);
            composerImpl.T(false);
            composerImpl.T(false);
            t0.h_2 bodyModifier = q_2.k0(androidx.activity.f_2.i(companion), q_2.c0(composerImpl));
            c_2$b arrangement = v.c_2.e;
            composerImpl.f(-483455358);
            a0_2 bodyMeasurePolicy = v.o_2.a(arrangement, innerAlignment, composerImpl);
            composerImpl.f(-1323940314);
            g2.b_2 bodyDensity = (g2.b_2) composerImpl.q(localDensity);
            g2.j_2 bodyLayoutDirection = (g2.j_2) composerImpl.q(localLayoutDirection);
            h2_2 bodyViewConfiguration = (h2_2) composerImpl.q(localViewConfiguration);
            o0.a_2 bodyContent = c0_2.d0(bodyModifier);
            if (!(composerImpl.a_4 instanceof h0.d_2)) {
                q_2.I();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.L) {
                composerImpl.F(constructor);
            } else {
                composerImpl.p();
            }
            composerImpl.x = false;
            androidx.recyclerview.widget.b_2.g(0, bodyContent,
                    b4.e_2.h(composerImpl, bodyMeasurePolicy, setMeasurePolicy, composerImpl, bodyDensity, setDensity,
                            composerImpl, bodyLayoutDirection, setLayoutDirection, composerImpl,
                            bodyViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            // content is invoked with dirty >> 9 & 0xe, which moves its own 0x1c00 slot to the
            // first position. From the page methods that slot is 0xc00, which becomes 6.
            content.X(composerImpl, dirty >> 9 & 0xe);
            composerImpl.T(false);
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
            t0.h_2 buttonRowModifier = q_2.Y(l1_2.e(companion, 1.0F), 0.0F, smallPadding, 0.0F, mediumPadding, 5);
            t0.b_2.b_3 buttonRowAlignment = t0.a_2.a_3.l;
            composerImpl.f(693286680);
            a0_2 buttonRowMeasurePolicy = e1_2.a(arrangement, buttonRowAlignment, composerImpl);
            composerImpl.f(-1323940314);
            g2.b_2 buttonRowDensity = (g2.b_2) composerImpl.q(localDensity);
            g2.j_2 buttonRowLayoutDirection = (g2.j_2) composerImpl.q(localLayoutDirection);
            h2_2 buttonRowViewConfiguration = (h2_2) composerImpl.q(localViewConfiguration);
            o0.a_2 buttonRowContent = c0_2.d0(buttonRowModifier);
            if (!(composerImpl.a_4 instanceof h0.d_2)) {
                q_2.I();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.L) {
                composerImpl.F(constructor);
            } else {
                composerImpl.p();
            }
            composerImpl.x = false;
            androidx.recyclerview.widget.b_2.g(0, buttonRowContent,
                    b4.e_2.h(composerImpl, buttonRowMeasurePolicy, setMeasurePolicy, composerImpl, buttonRowDensity,
                            setDensity, composerImpl, buttonRowLayoutDirection, setLayoutDirection, composerImpl,
                            buttonRowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -678309503);
            showNavButtons(page, pagerState, composerImpl, dirty & 0xe | dirty & 0x70);
            composerImpl.T(false);
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
            d.a_2.c(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        // GuidePageRestart calls again with all four arguments and changed | 1. Bit 0 lies inside
        // mask 0x16db while 1170 lacks it, so that call never skips.
        w1_2 scope = composerImpl.W();
        if (scope != null) {
            final class GuidePageRestart extends b9.k_2 implements a9.p_2 {
                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    GuideScreensKt.showGuidePage(page, pagerState, title, content, restartComposer, changed | 1);
                    return o8.l_2.a;
                }

                public GuidePageRestart() {
                    super(2);
                }
            }
            scope.d = new GuidePageRestart();
        }
    }

    /**
     * Builds the whole guide screen in one column: a PopupCard titled guide_title, then two tip
     * cards while not zoomed, then the pager and a u5.g_2.a element on the same pager state. The
     * first tip card opens the scaffold's drawer, and the second hands MenuTip2ClickAction a
     * MainViewModel Lazy looked up through Koin. scaffoldState must be non-null.
     */
    public static final void showGuideScreen(f3_2 scaffoldState, h0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        h0.i_2 composerImpl = composer.u(-2118031160);
        // There is one slot, 0xe, for scaffoldState. When changed leaves it 0, I(scaffoldState)
        // gives 4 or 2, and the body is skipped only when the value masked with 0xb is 2 and y()
        // is true.
        if ((((changed & 0xe) == 0 ? (composerImpl.I(scaffoldState) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.y()) {
            composerImpl.e();
        } else {
            t0.h_2 companion = t0.h_2.a_2.k;
            t0.h_2 screenModifier = q_2.k0(a2.o_2.z(l1_2.d(companion), d8.ThemeLocals.getCurrentColorScheme(composerImpl).a()),
                    q_2.c0(composerImpl));
            t0.b_2.a_2 columnAlignment = t0.a_2.a_3.n;
            composerImpl.f(-483455358);
            c_2$j columnArrangement = v.c_2.c;
            a0_2 measurePolicy = v.o_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.f(-1323940314);
            v2_2 localDensity = u0_2.e_3;
            g2.b_2 density = (g2.b_2) composerImpl.q(localDensity);
            v2_2 localLayoutDirection = u0_2.k_3;
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.q(localLayoutDirection);
            v2_2 localViewConfiguration = u0_2.o_3;
            h2_2 viewConfiguration = (h2_2) composerImpl.q(localViewConfiguration);
            o1.f_2.f.getClass();
            w_2$a constructor = o1.f_2.a_2.b_5;
            o0.a_2 screenContent = c0_2.d0(screenModifier);
            if (!(composerImpl.a_4 instanceof h0.d_2)) {
                q_2.I();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.L) {
                composerImpl.F(constructor);
            } else {
                composerImpl.p();
            }
            composerImpl.x = false;
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_3;
            q_2.g0(composerImpl, measurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            q_2.g0(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            q_2.g0(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            androidx.recyclerview.widget.b_2.g(0, screenContent,
                    c1.j_2.c(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -1163856341);
            // Same remembered-scope steps as showNavButtons. The resulting scope is copied into
            // coroutineScope and later tipScope, so both tip click classes capture the same
            // object.
            composerImpl.f(773894976);
            composerImpl.f(-492369756);
            Object remembered = composerImpl.d0();
            // empty is kept in a local because the Lazy lookup further down compares d0() against
            // it too.
            h_2$a_2$a empty = h0.h_2.a_2.a;
            if (remembered == empty) {
                kotlinx.coroutines.CoroutineScope context = h0.u0_2.h(composerImpl);
                l0_2 scopeHolder = new l0_2(context);
                composerImpl.I0(scopeHolder);
                remembered = scopeHolder;
            }
            composerImpl.T(false);
            kotlinx.coroutines.CoroutineScope rememberedScope = ((l0_2) remembered).k;
            composerImpl.T(false);
            String title = p_2.N0(app.oins.popupcreator.R.string.guide_title, composerImpl);
            kotlinx.coroutines.CoroutineScope coroutineScope = rememberedScope;
            app.colorpicker.PopupDialogs.PopupCard(title, false, null, null, false, 100, null, composerImpl, 196608, 94);
            float spacing = 10;
            // spacing, 10, is reused for the gap below the title card and for the gap between each
            // tip's icon and its text.
            p_2.r(l1_2.g(companion, spacing), composerImpl, 6);
            // f(-764621658) and the T(false) after the tip block run whether or not the tips are
            // drawn, which keeps them paired across zoom changes.
            composerImpl.f(-764621658);
            // The menu tips are hidden while the page is zoomed
            if (!(Boolean) isZoomed$delegate.getValue()) {
                t0.h_2 tipModifier = l1_2.e(companion, 0.9F);
                long tipColor = d8.ThemeLocals.getCurrentColorScheme(composerImpl).b();
                g3_2 shapes = d8.ThemeLocals.shapes;
                // A() gives h1.c_2.N, on the remembered scope, a block that calls open on
                // scaffoldState.getDrawerState(). The block's second argument is cast to
                // Continuation because open is a suspending call seen from Java.
                final class MenuTipClick extends b9.k_2 implements a9.a_2 {
                    @Override
                    public final Object A() {
                        h1.c_2.N(coroutineScope, null, 0, (s, cont) -> scaffoldState.getDrawerState().open((kotlin.coroutines.Continuation) cont), 3);
                        return o8.l_2.a;
                    }

                    public MenuTipClick() {
                        super(0);
                    }
                }
                // Both tip cards pass shapes.b to a2.o_2.y and to q_2.o, together with the
                // scheme's b() color, which showGuidePage also uses for its card, though with
                // shapes.c.
                t0.h_2 tipCardModifier = s.s_2.d(q_2.o(a2.o_2.y(tipModifier, tipColor, shapes.b), shapes.b),
                        new MenuTipClick());
                composerImpl.f(-483455358);
                a0_2 tipMeasurePolicy = v.o_2.a(columnArrangement, columnAlignment, composerImpl);
                composerImpl.f(-1323940314);
                g2.b_2 tipDensity = (g2.b_2) composerImpl.q(localDensity);
                g2.j_2 tipLayoutDirection = (g2.j_2) composerImpl.q(localLayoutDirection);
                h2_2 tipViewConfiguration = (h2_2) composerImpl.q(localViewConfiguration);
                o0.a_2 tipContent = c0_2.d0(tipCardModifier);
                if (!(composerImpl.a_4 instanceof h0.d_2)) {
                    q_2.I();
                    throw null;
                }
                composerImpl.x();
                if (composerImpl.L) {
                    composerImpl.F(constructor);
                } else {
                    composerImpl.p();
                }
                composerImpl.x = false;
                // tipScope is the same remembered scope under another name, captured by
                // MenuTip2Click.
                kotlinx.coroutines.CoroutineScope tipScope = coroutineScope;
                androidx.recyclerview.widget.b_2.g(0, tipContent,
                        b4.e_2.h(composerImpl, tipMeasurePolicy, setMeasurePolicy, composerImpl, tipDensity,
                                setDensity, composerImpl, tipLayoutDirection, setLayoutDirection, composerImpl,
                                tipViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585, -1163856341);
                t0.h_2 fullWidth = l1_2.e(companion, 1.0F);
                // iconSize, 20, goes to q_2.V for the first tip row and as both l1_2.j sizes for
                // each tip icon. The second tip row passes 15 to q_2.V instead.
                float iconSize = 20;
                t0.h_2 tipRowModifier = q_2.V(fullWidth, iconSize);
                t0.b_2.b_3 rowAlignment = t0.a_2.a_3.k;
                c_2$b rowArrangement = v.c_2.e;
                composerImpl.f(693286680);
                a0_2 tipRowMeasurePolicy = e1_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.f(-1323940314);
                g2.b_2 tipRowDensity = (g2.b_2) composerImpl.q(localDensity);
                g2.j_2 tipRowLayoutDirection = (g2.j_2) composerImpl.q(localLayoutDirection);
                h2_2 tipRowViewConfiguration = (h2_2) composerImpl.q(localViewConfiguration);
                o0.a_2 tipRowContent = c0_2.d0(tipRowModifier);
                if (!(composerImpl.a_4 instanceof h0.d_2)) {
                    q_2.I();
                    throw null;
                }
                composerImpl.x();
                if (composerImpl.L) {
                    composerImpl.F(constructor);
                } else {
                    composerImpl.p();
                }
                composerImpl.x = false;
                // Unlike the other layouts, the tip rows call their content's W(...) directly and
                // then call f(2058660585) and f(-678309503) themselves. The other layouts pass the
                // same numbers to androidx.recyclerview.widget.b_2.g.
                tipRowContent.W(b4.e_2.h(composerImpl, tipRowMeasurePolicy, setMeasurePolicy, composerImpl,
                        tipRowDensity, setDensity, composerImpl, tipRowLayoutDirection, setLayoutDirection,
                        composerImpl, tipRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
                composerImpl.f(2058660585);
                composerImpl.f(-678309503);
                // The first tip shows the a2.o_2.T() icon and guide_menu_tip text in s_2.d at
                // h1.c_2.G(14). The second tip repeats this with p_2.g0() and guide_menu_tip2.
                c1.c_2 menuIcon = a2.o_2.T();
                long tipTextColor = s_2.d;
                c2_2.b(menuIcon, null, l1_2.j(companion, iconSize, iconSize), tipTextColor, composerImpl, 3504, 0);
                p_2.r(l1_2.k(companion, spacing), composerImpl, 6);
                g6_2.b(p_2.N0(app.oins.popupcreator.R.string.guide_menu_tip, composerImpl), null, tipTextColor,
                        h1.c_2.G(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl,
                        3456, 0, 65522);
                d.a_2.c(composerImpl, false, false, true, false);
                d.a_2.c(composerImpl, false, false, false, true);
                composerImpl.T(false);
                composerImpl.T(false);
                p_2.r(l1_2.g(companion, 5), composerImpl, 6);
                composerImpl.f(1903845737);
                // The Koin application is read each time the tips are drawn. When p_2.G() returns
                // null this throws IllegalStateException, so drawing the tips needs a started Koin
                // application. showProPage has the same requirement.
                na.a_2 koinApplication = p_2.G();
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                ya.b_2 koinScope = koinApplication.a.b;
                // The stored Lazy is replaced when either I(null) call returns true or d0()
                // returns the empty sentinel. Otherwise the stored object is reused.
                composerImpl.f(-3686552);
                boolean firstChanged = composerImpl.I(null);
                boolean anyChanged = composerImpl.I(null) | firstChanged;
                Object rememberedLazy = composerImpl.d0();
                if (anyChanged || rememberedLazy == empty) {
                    // A() asks koinScope.a for a MainViewModel by its Kotlin class, with null for
                    // the other two arguments. p_2.r0(3, ...) turns this object into the
                    // kotlin.Lazy that is stored.
                    final class ViewModelLookup extends b9.k_2 implements a9.a_2 {
                        @Override
                        public final Object A() {
                            return koinScope.a(null, Reflection.getOrCreateKotlinClass(MainViewModel.class), null);
                        }

                        public ViewModelLookup() {
                            super(0);
                        }
                    }
                    rememberedLazy = p_2.r0(3, new ViewModelLookup());
                    composerImpl.I0(rememberedLazy);
                }
                composerImpl.T(false);
                kotlin.Lazy viewModel = (kotlin.Lazy) rememberedLazy;
                composerImpl.T(false);
                // A() passes h1.c_2.N a MenuTip2ClickAction on tipScope. The action receives the
                // viewModel Lazy itself, not a value read from it.
                final class MenuTip2Click extends b9.k_2 implements a9.a_2 {
                    @Override
                    public final Object A() {
                        h1.c_2.N(tipScope, null, 0, new MenuTip2ClickAction(viewModel, null), 3);
                        return o8.l_2.a;
                    }

                    public MenuTip2Click() {
                        super(0);
                    }
                }
                t0.h_2 tip2CardModifier = s.s_2.d(
                        q_2.o(a2.o_2.y(l1_2.e(companion, 0.9F), d8.ThemeLocals.getCurrentColorScheme(composerImpl).b(), shapes.b),
                                shapes.b),
                        new MenuTip2Click());
                composerImpl.f(-483455358);
                a0_2 tip2MeasurePolicy = v.o_2.a(columnArrangement, columnAlignment, composerImpl);
                composerImpl.f(-1323940314);
                g2.b_2 tip2Density = (g2.b_2) composerImpl.q(localDensity);
                g2.j_2 tip2LayoutDirection = (g2.j_2) composerImpl.q(localLayoutDirection);
                h2_2 tip2ViewConfiguration = (h2_2) composerImpl.q(localViewConfiguration);
                o0.a_2 tip2Content = c0_2.d0(tip2CardModifier);
                if (!(composerImpl.a_4 instanceof h0.d_2)) {
                    q_2.I();
                    throw null;
                }
                composerImpl.x();
                if (composerImpl.L) {
                    composerImpl.F(constructor);
                } else {
                    composerImpl.p();
                }
                composerImpl.x = false;
                androidx.recyclerview.widget.b_2.g(0, tip2Content,
                        b4.e_2.h(composerImpl, tip2MeasurePolicy, setMeasurePolicy, composerImpl, tip2Density,
                                setDensity, composerImpl, tip2LayoutDirection, setLayoutDirection, composerImpl,
                                tip2ViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585, -1163856341);
                t0.h_2 tip2RowModifier = q_2.V(l1_2.e(companion, 1.0F), 15);
                composerImpl.f(693286680);
                a0_2 tip2RowMeasurePolicy = e1_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.f(-1323940314);
                g2.b_2 tip2RowDensity = (g2.b_2) composerImpl.q(localDensity);
                g2.j_2 tip2RowLayoutDirection = (g2.j_2) composerImpl.q(localLayoutDirection);
                h2_2 tip2RowViewConfiguration = (h2_2) composerImpl.q(localViewConfiguration);
                o0.a_2 tip2RowContent = c0_2.d0(tip2RowModifier);
                if (!(composerImpl.a_4 instanceof h0.d_2)) {
                    q_2.I();
                    throw null;
                }
                composerImpl.x();
                if (composerImpl.L) {
                    composerImpl.F(constructor);
                } else {
                    composerImpl.p();
                }
                composerImpl.x = false;
                tip2RowContent.W(b4.e_2.h(composerImpl, tip2RowMeasurePolicy, setMeasurePolicy, composerImpl,
                        tip2RowDensity, setDensity, composerImpl, tip2RowLayoutDirection, setLayoutDirection,
                        composerImpl, tip2RowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
                composerImpl.f(2058660585);
                composerImpl.f(-678309503);
                c2_2.b(p_2.g0(), null, l1_2.j(companion, iconSize, iconSize), tipTextColor, composerImpl, 3504, 0);
                p_2.r(l1_2.k(companion, spacing), composerImpl, 6);
                g6_2.b(p_2.N0(app.oins.popupcreator.R.string.guide_menu_tip2, composerImpl), null, tipTextColor,
                        h1.c_2.G(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl,
                        3456, 0, 65522);
                d.a_2.c(composerImpl, false, false, true, false);
                d.a_2.c(composerImpl, false, false, false, true);
                composerImpl.T(false);
                composerImpl.T(false);
            }
            composerImpl.T(false);
            p_2.r(l1_2.g(companion, 5), composerImpl, 6);
            t0.h_2 pagerColumnModifier = q_2.Y(androidx.activity.f_2.i(l1_2.e(companion, 1.0F)), 0.0F, 0.0F, 0.0F, 0,
                    7);
            composerImpl.f(-483455358);
            a0_2 pagerMeasurePolicy = v.o_2.a(columnArrangement, t0.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            g2.b_2 pagerDensity = (g2.b_2) composerImpl.q(localDensity);
            g2.j_2 pagerLayoutDirection = (g2.j_2) composerImpl.q(localLayoutDirection);
            h2_2 pagerViewConfiguration = (h2_2) composerImpl.q(localViewConfiguration);
            o0.a_2 pagerColumnContent = c0_2.d0(pagerColumnModifier);
            if (!(composerImpl.a_4 instanceof h0.d_2)) {
                q_2.I();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.L) {
                composerImpl.F(constructor);
            } else {
                composerImpl.p();
            }
            composerImpl.x = false;
            androidx.recyclerview.widget.b_2.g(0, pagerColumnContent,
                    b4.e_2.h(composerImpl, pagerMeasurePolicy, setMeasurePolicy, composerImpl, pagerDensity,
                            setDensity, composerImpl, pagerLayoutDirection, setLayoutDirection, composerImpl,
                            pagerViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            // One pager state from h1.c_2.V is shared by the pager, the u5.g_2.a element and every
            // page through PagerPage. showNavButtons' f() - 1 test therefore reads the same state
            // the pager uses.
            u5.j_2 pagerState = h1.c_2.V(composerImpl);
            // For each page index, calls all four page methods with the same index, and each draws
            // only at its own index. Example: index 2 reaches showUsePage's page == 2 branch,
            // while the other three draw nothing, though showProPage still reads the Koin
            // application first.
            final class PagerPage extends b9.k_2 implements r_2 {
                @Override
                public final Object B0(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
                    u5.h_2 pagerScope = (u5.h_2) scopeArg;
                    int pageIndex = ((Number) pageArg).intValue();
                    h0.h_2 pageComposer = (h0.h_2) composerArg;
                    int pageChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    // Only the index gets a slot, 0x70, and the pagerScope slot 0xe is never
                    // filled. Mask 0x2d1 with 144 requires 16 in the index slot, 128 in the 0x380
                    // slot and bit 0 clear.
                    if ((pageChanged & 0x70) == 0) {
                        pageChanged |= pageComposer.j(pageIndex) ? 32 : 16;
                    }
                    if ((pageChanged & 0x2d1) == 144 && pageComposer.y()) {
                        pageComposer.e();
                    } else {
                        u5.j_2 state = pagerState;
                        // Moves the index slot from 0x70 down to 0xe, for example 32 >> 3 = 4. The
                        // pagerState slot is left 0, so each page method computes that bit itself.
                        int pageFlags = pageChanged >> 3 & 0xe;
                        GuideScreensKt.showIntroPage(pageIndex, state, pageComposer, pageFlags);
                        GuideScreensKt.showStablePage(pageIndex, pagerState, pageComposer, pageFlags);
                        GuideScreensKt.showUsePage(pageIndex, pagerState, pageComposer, pageFlags);
                        GuideScreensKt.showProPage(pageIndex, pagerState, pageComposer, pageFlags);
                    }
                    return o8.l_2.a;
                }

                public PagerPage() {
                    super(4);
                }
            }
            u5.b_2.a(4, l1_2.e(companion, 1.0F), pagerState, false, 0.0F, null, null, null, null, false,
                    p_2.M(composerImpl, 1988178295, new PagerPage()), composerImpl, 54, 6, 1016);
            u_2 indicatorAlign = new u_2(columnAlignment);
            companion.B(indicatorAlign);
            u5.g_2.a(pagerState, p_2.z(q_2.Y(indicatorAlign, 0.0F, 16, 0.0F, 0.0F, 13), 0.8F), 0, null, 0L, 0L,
                    0.0F, 0.0F, 0.0F, null, composerImpl, 0, 1020);
            d.a_2.c(composerImpl, false, false, true, false);
            d.a_2.c(composerImpl, false, false, false, true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        // GuideScreenRestart calls again with changed | 1. Bit 0 is inside mask 0xb while 2 lacks
        // it, so that call always runs the body.
        w1_2 scope = composerImpl.W();
        if (scope != null) {
            final class GuideScreenRestart extends b9.k_2 implements a9.p_2 {
                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    GuideScreensKt.showGuideScreen(scaffoldState, restartComposer, changed | 1);
                    return o8.l_2.a;
                }

                public GuideScreenRestart() {
                    super(2);
                }
            }
            scope.d = new GuideScreenRestart();
        }
    }

    /**
     * Draws page 1 with optimization_stable_title and GuideSingletons.stableComposable, using the
     * same slot, skip and flag rules as showIntroPage. Any other index draws nothing.
     */
    public static final void showStablePage(int page, u5.j_2 pagerState, h0.h_2 composer, int changed) {
        h0.i_2 composerImpl = composer.u(-844473635);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(pagerState) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.e();
        } else if (page == 1) {
            showGuidePage(page, pagerState,
                    p_2.N0(app.oins.popupcreator.R.string.optimization_stable_title, composerImpl),
                    GuideSingletons.stableComposable, composerImpl, dirty & 0xe | 0xc00 | dirty & 0x70);
        }
        w1_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new StablePageRestart(page, pagerState, changed);
        }
    }

    /**
     * Draws page 3 with guide_pro_title and a ProPageContent that holds a kotlin.Lazy. The Lazy is
     * obtained through Koin before the page test, so every call whose body runs, at any index,
     * needs a started Koin application or throws IllegalStateException.
     */
    public static final void showProPage(int page, u5.j_2 pagerState, h0.h_2 composer, int changed) {
        h0.i_2 composerImpl = composer.u(2014611457);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(pagerState) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.e();
        } else {
            composerImpl.f(1903845737);
            na.a_2 koinApplication = p_2.G();
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            ya.b_2 koinScope = koinApplication.a.b;
            composerImpl.f(-3686552);
            boolean firstChanged = composerImpl.I(null);
            boolean anyChanged = composerImpl.I(null) | firstChanged;
            Object rememberedLazy = composerImpl.d0();
            // Uses the same keying as the MainViewModel lookup in showGuideScreen. The stored
            // Lazy, built by p_2.r0 around an app.popup.manage.ProStateResolver over koinScope, is
            // reused unless d0() returns the sentinel or an I(null) call returns true.
            if (anyChanged || rememberedLazy == h0.h_2.a_2.a) {
                rememberedLazy = p_2.r0(3, new app.popup.manage.ProStateResolver(koinScope));
                composerImpl.I0(rememberedLazy);
            }
            composerImpl.T(false);
            kotlin.Lazy viewModel = (kotlin.Lazy) rememberedLazy;
            composerImpl.T(false);
            if (page == 3) {
                // ProPageContent is wrapped by p_2.M under its own key. The 0xc00 content flag
                // acts in showGuidePage's skip test exactly as it does for the other pages.
                showGuidePage(page, pagerState, p_2.N0(app.oins.popupcreator.R.string.guide_pro_title, composerImpl),
                        p_2.M(composerImpl, -727451003, new ProPageContent(viewModel)), composerImpl,
                        dirty & 0xe | 0xc00 | dirty & 0x70);
            }
        }
        w1_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ProPageRestart(page, pagerState, changed);
        }
    }

    /**
     * Draws page 2 with guide_use_title and GuideSingletons.usageComposable. It matches
     * showStablePage except for the index, the string and the content.
     */
    public static final void showUsePage(int page, u5.j_2 pagerState, h0.h_2 composer, int changed) {
        h0.i_2 composerImpl = composer.u(107558453);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(pagerState) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.e();
        } else if (page == 2) {
            showGuidePage(page, pagerState, p_2.N0(app.oins.popupcreator.R.string.guide_use_title, composerImpl),
                    GuideSingletons.usageComposable, composerImpl, dirty & 0xe | 0xc00 | dirty & 0x70);
        }
        w1_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new UsePageRestart(page, pagerState, changed);
        }
    }
}
