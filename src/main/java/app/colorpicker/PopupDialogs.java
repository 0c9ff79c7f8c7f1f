/*
 * Builds four popup UIs: a themed button, a dialog with texts, an image and a confirm button, a
 * card capped at a maximum height with an optional close icon and trailing content, and a wait
 * dialog. Each function packs one 3-bit slot per parameter into bit, taking it from changed or
 * from defaultsMask. It then either takes a skip path or swaps defaulted parameters for theme or
 * no-op values and draws. PopupContent calls PopupButton for its button, and PopupCard asks
 * MainViewModel, resolved through Koin, whether to show. Each function ends by storing in scope.d
 * a lambda that calls it again with changed | 1 and the resolved values.
 */
package app.colorpicker;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;

import d0.b2_2;
import d0.g3_2;
import d0.g6_2;
import d0.h3_2;
import d0.u4_2;

import h0.v2_2;
import h0.w1_2;

import k9.c0_2;

import m1.a0_2;

import app.ui.main.MainViewModel;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import s.j1_2;

import d8.TextStyles;
import d8.ThemeLocals;

import v.a1_2;
import v.c_2$j;
import v.e1_2;
import v.g1_2;
import v.l1_2;
import v.p1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class PopupDialogs {
    /**
     * Draws a button through d0.s_2.a that holds an optional label followed by fallbackContent.
     * defaultsMask bits 1, 2, 4, 8, 16, 32, 64 and 128 mark modifier, text, textStyle, onClick,
     * colors, enabled, activeBorder and fallbackContent as defaulted. Their defaults are
     * t0.h_2.a_2.k, no label, bodyMedium, colors from the scheme, true, null and emptyContent.
     * onClick is checked non-null and has no default value even though bit 8 fills its slot, so
     * callers must always pass it.
     */
    public static final void PopupButton(t0.h_2 modifier, String text, u1.x_2 textStyle, a9.a_2<o8.l_2> onClick, d0.n colors, boolean enabled, g2.d_2 activeBorder, a9.p_2<? super h0.h_2, ? super Integer, o8.l_2> fallbackContent, h0.h_2 composer, int changed, int defaultsMask) {
        int bit = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        h0.i_2 screen = composer.u(864674557);
        // Parameter n owns bits 3n+1 to 3n+3 of bit, so the slot masks grow by a factor of eight:
        // 14, 112, 896, 7168 and so on. A defaulted parameter gets 6 in its slot. Otherwise an
        // empty slot in changed gets 4 when screen.I returns true for the value and 2 when it
        // returns false; for example, a text that is not defaulted, with screen.I false, adds 16.
        int defaultModifier = defaultsMask & 1;
        if (defaultModifier != 0) {
            bit = changed | 6;
        } else if ((changed & 14) == 0) {
            bit = (screen.I(modifier) ? 4 : 2) | changed;
        }
        int defaultText = defaultsMask & 2;
        String currentText;
        if (defaultText != 0) {
            bit |= 48;
            currentText = text;
        } else if ((changed & 112) == 0) {
            currentText = text;
            bit |= screen.I(text) ? 32 : 16;
        } else {
            currentText = text;
        }
        int defaultTextStyle = defaultsMask & 4;
        u1.x_2 currentTextStyle;
        if (defaultTextStyle != 0) {
            bit |= 384;
            currentTextStyle = textStyle;
        } else if ((changed & 896) == 0) {
            currentTextStyle = textStyle;
            bit |= screen.I(textStyle) ? 256 : 128;
        } else {
            currentTextStyle = textStyle;
        }
        if ((defaultsMask & 8) != 0) {
            bit |= 3072;
        } else if ((changed & 7168) == 0) {
            bit |= screen.I(onClick) ? 2048 : 1024;
        }
        d0.n currentColors;
        // Unlike the other slots, the colors slot is filled only when changed leaves it empty, and
        // a defaulted colors value gets 8192 (slot value 2) instead of both bits. The slot is
        // cleared again with bit & -57345, which is ~57344, once the default colors are in use.
        if ((57344 & changed) == 0) {
            int colorsBits;
            if ((defaultsMask & 16) == 0) {
                currentColors = colors;
                if (screen.I(colors)) {
                    colorsBits = 16384;
                } else {
                    colorsBits = 8192;
                }
            } else {
                currentColors = colors;
                colorsBits = 8192;
            }
            bit |= colorsBits;
        } else {
            currentColors = colors;
        }
        int defaultEnabled = defaultsMask & 32;
        if (defaultEnabled != 0) {
            bit |= 196608;
        } else if ((458752 & changed) == 0) {
            bit |= screen.c(enabled) ? 131072 : 65536;
        }
        int defaultActiveBorder = defaultsMask & 64;
        if (defaultActiveBorder != 0) {
            bit |= 1572864;
        } else if ((3670016 & changed) == 0) {
            bit |= screen.I(activeBorder) ? 1048576 : 524288;
        }
        int defaultContent = defaultsMask & 128;
        a9.p_2 currentContent;
        if (defaultContent != 0) {
            bit |= 12582912;
            currentContent = fallbackContent;
        } else {
            currentContent = fallbackContent;
            if ((changed & 29360128) == 0) {
                bit |= screen.I(fallbackContent) ? 8388608 : 4194304;
            }
        }
        t0.h_2 currentModifier;
        g2.d_2 currentActiveBorder;
        // The mask keeps bit 0 and, for each of the eight slots, its lowest and highest bit.
        // 4793490 requires every lowest bit set and every highest bit clear. Slot values 2 and 6
        // pass and 4 fails, so one parameter for which screen.I returned true forces the full
        // body. When the test passes and screen.y() is true, only screen.e() runs and the given
        // modifier and activeBorder are kept.
        if ((bit & 23967451) == 4793490 && screen.y()) {
            screen.e();
            currentModifier = modifier;
            currentActiveBorder = activeBorder;
        } else {
            screen.w0();
            // Bit 0 of changed is set by the lambda stored in scope.d below (changed | 1). In that
            // case, when screen.a0() is false, the incoming values are kept and the defaults are
            // not recomputed; only the colors slot is cleared when colors is defaulted.
            if ((changed & 1) != 0 && !screen.a0()) {
                screen.e();
                currentActiveBorder = activeBorder;
                bit = (defaultsMask & 16) != 0 ? bit & -57345 : bit;
                currentModifier = modifier;
            } else {
                // Defaults are resolved here. A defaulted text becomes null, so no label is drawn
                // later. activeBorder starts as null and takes the passed value only when bit 64
                // is clear.
                currentModifier = defaultModifier != 0 ? t0.h_2.a_2.k : modifier;
                currentActiveBorder = null;
                if (defaultText != 0) {
                    currentText = null;
                }
                if (defaultTextStyle != 0) {
                    ThemeLocals.textStyles.getClass();
                    currentTextStyle = TextStyles.bodyMedium;
                }
                if ((defaultsMask & 16) != 0) {
                    a1_2 buttonDefaults = d0.o_2.a;
                    // The default colors come from three colors of the current scheme; the third
                    // is the second one passed through y0.s_2.b with 0.2F.
                    currentColors = d0.o_2.a(ThemeLocals.getCurrentColorScheme(screen).c(), ThemeLocals.getCurrentColorScheme(screen).h(), y0.s_2.b(ThemeLocals.getCurrentColorScheme(screen).h(), 0.2F), screen, 32768, 8);
                    bit &= -57345;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if (defaultActiveBorder == 0) {
                    currentActiveBorder = activeBorder;
                }
                if (defaultContent != 0) {
                    currentContent = PopupComposables.emptyContent;
                } else {
                    currentContent = fallbackContent;
                }
            }
            screen.U();
            // A non-null activeBorder makes the modifier pass through l1_2.i with its k field.
            // Apart from that, the two branches build the same content and differ only in the
            // modifier, their group key and the flags passed to d0.s_2.a.
            if (currentActiveBorder != null) {
                screen.f(1446360049);
                t0.h_2 sizedModifier = l1_2.i(currentModifier, currentActiveBorder.k);
                a0.a_2 shape = ThemeLocals.shapes.b;
                String label = currentText;
                u1.x_2 labelStyle = currentTextStyle;
                int flags = bit;
                a9.p_2 content = currentContent;
                // Button content lambda. It checks that the row scope is non-null. When its third
                // argument masked with 81 equals 16 and innerComposer.y() holds, it only calls
                // e(). Otherwise it draws the label, if there is one, inside an f/D pair and then
                // calls content.
                final class Bulbasaur extends b9.k_2 implements a9.q_2 {
                    public Bulbasaur() {
                        super(3);
                    }

                    @Override
                    public final Object W(Object obj, Object obj2, Object obj3) {
                        g1_2 rowScope = (g1_2) obj;
                        h0.h_2 innerComposer = (h0.h_2) obj2;
                        int intValue = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                        if ((intValue & 81) == 16 && innerComposer.y()) {
                            innerComposer.e();
                        } else {
                            innerComposer.f(-1900181654);
                            String labelText = label;
                            if (labelText != null) {
                                f2.h_2 textAlign = new f2.h_2(3);
                                u1.x_2 style = labelStyle;
                                int labelFlags = flags;
                                // The label's flags are moved from PopupButton's own bit. The text
                                // slot 112 shifted right by 3 becomes 14, the first argument's
                                // slot. The textStyle slot 896 shifted left by 9 becomes 458752,
                                // the sixth slot of the second flag word, which is where style
                                // sits as argument sixteen.
                                g6_2.b(labelText, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, style, innerComposer, labelFlags >> 3 & 14, labelFlags << 9 & 458752, 32254);
                            }
                            innerComposer.D();
                            // fallbackContent's slot (bits 22 to 24, mask 29360128) shifted right
                            // by 21 lands in the first slot, 14, for its own call.
                            content.X(innerComposer, flags >> 21 & 14);
                        }
                        return o8.l_2.a;
                    }
                }
                o0.a_2 buttonContent = androidx.activity.p_2.M(screen, -1381866158, new Bulbasaur());
                int shiftedBits = bit >> 9;
                // Flags are remapped to the parameter order of d0.s_2.a. The onClick slot 7168 >>
                // 9 gives 14 (argument 1), the enabled slot 458752 >> 9 gives 896 (argument 3),
                // and the colors slot 57344 << 9 gives 29360128 (argument 8). 805306368 puts 6 in
                // the tenth slot, buttonContent. No modifier slot is passed, since sizedModifier
                // is a new value.
                d0.s_2.a(onClick, sizedModifier, enabled, null, null, shape, null, currentColors, null, buttonContent, screen, 805306368 | shiftedBits & 14 | shiftedBits & 896 | bit << 9 & 29360128, 344);
                screen.T(false);
            } else {
                screen.f(1446360493);
                a0.a_2 shape = ThemeLocals.shapes.b;
                a9.p_2 content = currentContent;
                u1.x_2 labelStyle = currentTextStyle;
                String label = currentText;
                int flags = bit;
                // Same content as Bulbasaur, under its own group key, for the branch without
                // activeBorder.
                final class Ivysaur extends b9.k_2 implements a9.q_2 {
                    public Ivysaur() {
                        super(3);
                    }

                    @Override
                    public final Object W(Object obj, Object obj2, Object obj3) {
                        g1_2 rowScope = (g1_2) obj;
                        h0.h_2 innerComposer = (h0.h_2) obj2;
                        int intValue = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                        if ((intValue & 81) == 16 && innerComposer.y()) {
                            innerComposer.e();
                        } else {
                            innerComposer.f(-1900181221);
                            String labelText = label;
                            if (labelText != null) {
                                f2.h_2 textAlign = new f2.h_2(3);
                                u1.x_2 style = labelStyle;
                                int labelFlags = flags;
                                g6_2.b(labelText, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, style, innerComposer, labelFlags >> 3 & 14, labelFlags << 9 & 458752, 32254);
                            }
                            innerComposer.D();
                            content.X(innerComposer, flags >> 21 & 14);
                        }
                        return o8.l_2.a;
                    }
                }
                o0.a_2 buttonContent = androidx.activity.p_2.M(screen, 1560218601, new Ivysaur());
                int shiftedBits = bit >> 9;
                currentText = label;
                currentTextStyle = labelStyle;
                currentContent = content;
                // Here the modifier is passed as received, so its slot 14 is shifted left by 3
                // into 112, the slot of the second argument.
                d0.s_2.a(onClick, currentModifier, enabled, null, null, shape, null, currentColors, null, buttonContent, screen, 805306368 | shiftedBits & 14 | bit << 3 & 112 | shiftedBits & 896 | bit << 9 & 29360128, 344);
                screen.T(false);
            }
        }
        // When screen.W() returns a scope, its d field gets a lambda that calls PopupButton again
        // with the resolved values, changed | 1 and the original defaultsMask; the int the lambda
        // receives is read and ignored.
        w1_2 scope = screen.W();
        if (scope != null) {
            t0.h_2 modifier2 = currentModifier;
            String text2 = currentText;
            u1.x_2 textStyle2 = currentTextStyle;
            d0.n colors2 = currentColors;
            boolean enabled2 = enabled;
            g2.d_2 activeBorder2 = currentActiveBorder;
            a9.p_2 fallbackContent2 = currentContent;
            final class Charmander extends b9.k_2 implements a9.p_2 {
                public Charmander() {
                    super(2);
                }

                @Override
                public final Object X(Object obj, Object obj2) {
                    h0.h_2 innerComposer = (h0.h_2) obj;
                    ((Number) obj2).intValue();
                    PopupDialogs.PopupButton(modifier2, text2, textStyle2, onClick, colors2, enabled2, activeBorder2, fallbackContent2, innerComposer, changed | 1, defaultsMask);
                    return o8.l_2.a;
                }
            }
            scope.d = new Charmander();
        }
    }

    @SuppressLint("SetTextI18n")
    public static final void PopupContent(String mainText, String curText, String totalText, int imageRes, a9.a_2<o8.l_2> onClick, a9.a_2<o8.l_2> onDismiss, h0.h_2 composer, int changed, int defaultsMask) {
        int bit = changed;
        h0.i_2 screen = composer.u(-668372820);
        int defaultMain = defaultsMask & 1;
        String currentMain;
        if (defaultMain != 0) {
            bit = changed | 6;
            currentMain = mainText;
        } else if ((changed & 14) == 0) {
            currentMain = mainText;
            bit = (screen.I(mainText) ? 4 : 2) | changed;
        } else {
            currentMain = mainText;
        }
        int defaultCur = defaultsMask & 2;
        String currentCur;
        if (defaultCur != 0) {
            bit |= 48;
            currentCur = curText;
        } else if ((changed & 112) == 0) {
            currentCur = curText;
            bit |= screen.I(curText) ? 32 : 16;
        } else {
            currentCur = curText;
        }
        int defaultTotal = defaultsMask & 4;
        String currentTotal;
        if (defaultTotal != 0) {
            bit |= 384;
            currentTotal = totalText;
        } else if ((changed & 896) == 0) {
            currentTotal = totalText;
            bit |= screen.I(totalText) ? 256 : 128;
        } else {
            currentTotal = totalText;
        }
        if ((defaultsMask & 8) != 0) {
            bit |= 3072;
        } else if ((changed & 7168) == 0) {
            // imageRes is an int, so its slot is filled through screen.j instead of screen.I.
            bit |= screen.j(imageRes) ? 2048 : 1024;
        }
        int defaultClick = defaultsMask & 16;
        a9.a_2 currentClick;
        if (defaultClick != 0) {
            bit |= 24576;
            currentClick = onClick;
        } else if ((57344 & changed) == 0) {
            currentClick = onClick;
            bit |= screen.I(onClick) ? 16384 : 8192;
        } else {
            currentClick = onClick;
        }
        int defaultDismiss = defaultsMask & 32;
        a9.a_2 currentDismiss;
        if (defaultDismiss != 0) {
            bit |= 196608;
            currentDismiss = onDismiss;
        } else if ((458752 & changed) == 0) {
            currentDismiss = onDismiss;
            bit |= screen.I(onDismiss) ? 131072 : 65536;
        } else {
            currentDismiss = onDismiss;
        }
        // All six slots are tested the same way as in PopupButton. Unlike there, every run that is
        // not skipped applies the defaults, with no check of bit 0 of changed.
        if ((374491 & bit) == 74898 && screen.y()) {
            screen.e();
        } else {
            // totalValue starts empty and takes totalText only when bit 4 is clear, so a defaulted
            // total is always shown as nothing.
            String totalValue = "";
            if (defaultMain != 0) {
                currentMain = "";
            }
            if (defaultCur != 0) {
                currentCur = "";
            }
            if (defaultTotal == 0) {
                totalValue = currentTotal;
            }
            if (defaultClick != 0) {
                currentClick = NoOpAction.INSTANCE;
            }
            if (defaultDismiss != 0) {
                currentDismiss = NoOpDismiss.instance;
            }
            // The dialog's settings are i2.q_2 built from true, true and 4, the theme shape read
            // through h3_2.a_4 and a container color from the scheme. The confirm, dismiss and
            // icon arguments are fixed PopupComposables values.
            i2.q_2 properties = new i2.q_2(true, true, 4);
            a0.a_2 shape = ((g3_2) screen.q(h3_2.a_4)).c;
            long containerColor = ThemeLocals.getCurrentColorScheme(screen).e();
            o0.a_2 confirmButton = PopupComposables.blankContent;
            o0.a_2 dismissButton = PopupComposables.silentContent;
            o0.a_2 icon = PopupComposables.idleContent;
            String mainValue = currentMain;
            a9.a_2 clickAction = currentClick;
            int flags = bit;
            String curValue = currentCur;
            String totalShown = totalValue;
            // Dialog body lambda. It builds a full-width column: the layout node is either created
            // from nodeFactory or reused, and then the column policy, density, layout direction
            // and view configuration read just above are passed in turn to
            // androidx.activity.q_2.g0 with their o1.f_2.a_2 keys.
            final class Venusaur extends b9.k_2 implements a9.p_2 {
                public Venusaur() {
                    super(2);
                }

                @Override
                public final Object X(Object obj, Object obj2) {
                    h0.h_2 innerComposer = (h0.h_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.y()) {
                        innerComposer.e();
                    } else {
                        t0.h_2.a_2 companion = t0.h_2.a_2.k;
                        t0.h_2 fillModifier = l1_2.e(companion, 1.0F);
                        String mainLabel = mainValue;
                        a9.a_2<o8.l_2> action = clickAction;
                        int contentFlags = flags;
                        String curLabel = curValue;
                        String totalLabel = totalShown;
                        int image = imageRes;
                        innerComposer.f(-483455358);
                        a0_2 columnPolicy = v.o_2.a(v.c_2.c, t0.a_2.a_3.m, innerComposer);
                        innerComposer.f(-1323940314);
                        g2.b_2 density = (g2.b_2) innerComposer.q(u0_2.e_3);
                        g2.j_2 layoutDirection = (g2.j_2) innerComposer.q(u0_2.k_3);
                        h2_2 viewConfiguration = (h2_2) innerComposer.q(u0_2.o_3);
                        o1.f_2.f.getClass();
                        w_2$a nodeFactory = o1.f_2.a_2.b_5;
                        o0.a_2 columnContent = c0_2.d0(fillModifier);
                        // Layout goes on only when innerComposer.H() is an h0.d_2. Otherwise
                        // androidx.activity.q_2.I() runs and throw null raises a
                        // NullPointerException.
                        if (!(innerComposer.H() instanceof h0.d_2)) {
                            androidx.activity.q_2.I();
                            throw null;
                        }
                        innerComposer.x();
                        if (innerComposer.n()) {
                            innerComposer.F(nodeFactory);
                        } else {
                            innerComposer.p();
                        }
                        innerComposer.G();
                        androidx.activity.q_2.g0(innerComposer, columnPolicy, o1.f_2.a_2.e_3);
                        androidx.activity.q_2.g0(innerComposer, density, o1.f_2.a_2.d_4);
                        androidx.activity.q_2.g0(innerComposer, layoutDirection, o1.f_2.a_2.f);
                        c1.j_2.e(0, columnContent, b5.d_2.e(innerComposer, viewConfiguration, o1.f_2.a_2.g, innerComposer), innerComposer, 2058660585, -1163856341);
                        // Each optional text sits in its own f(key)/D() pair, and the D() comes
                        // after the if, so the pairs stay balanced whether or not the text is
                        // shown.
                        innerComposer.f(1942397085);
                        // The main text appears only when it is non-empty. It uses displaySmall,
                        // the scheme's j() color, padding arguments 15 and 10, and a click handler
                        // around action.
                        if (!Intrinsics.areEqual(mainLabel, "")) {
                            ThemeLocals.textStyles.getClass();
                            u1.x_2 mainStyle = TextStyles.displaySmall;
                            long textColor = ThemeLocals.getCurrentColorScheme(innerComposer).j();
                            t0.h_2 paddedModifier = androidx.activity.q_2.Y(companion, 15, 0.0F, 0.0F, 10, 6);
                            // The click handler is remembered. A new CallbackRelay around action
                            // is built and stored with w() only when innerComposer.I(action)
                            // returns true or g() yields the sentinel h0.h_2.a_2.a; otherwise the
                            // stored handler is reused.
                            innerComposer.f(1157296644);
                            boolean actionChanged = innerComposer.I(action);
                            Object clickHandler = innerComposer.g();
                            if (actionChanged || clickHandler == h0.h_2.a_2.a) {
                                clickHandler = new CallbackRelay(action);
                                innerComposer.w(clickHandler);
                            }
                            innerComposer.D();
                            // contentFlags & 14 is mainText's slot, passed on as the first
                            // argument's slot.
                            g6_2.b(mainLabel, ((s.s_2) null).d(paddedModifier, (a9.a_2) clickHandler), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, mainStyle, innerComposer, contentFlags & 14, 196608, 32760);
                        }
                        innerComposer.D();
                        innerComposer.f(1942397561);
                        if (!Intrinsics.areEqual(curLabel, "")) {
                            ThemeLocals.textStyles.getClass();
                            u1.x_2 curStyle = TextStyles.headlineLarge;
                            long textColor = ThemeLocals.getCurrentColorScheme(innerComposer).j();
                            t0.h_2 paddedModifier = androidx.activity.q_2.X(companion, 15, 0.0F, 2);
                            t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.n;
                            Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
                            // curText and totalText work like the main text but are centered
                            // horizontally. Their slots are shifted right by 3 and by 6 so that
                            // each lands in the first slot, 14.
                            g6_2.b(curLabel, paddedModifier.B(new v.u_2(centerHorizontally)), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, curStyle, innerComposer, contentFlags >> 3 & 14, 196608, 32760);
                        }
                        innerComposer.D();
                        innerComposer.f(1942397982);
                        if (!Intrinsics.areEqual(totalLabel, "")) {
                            ThemeLocals.textStyles.getClass();
                            u1.x_2 totalStyle = TextStyles.headlineLarge;
                            long textColor = ThemeLocals.getCurrentColorScheme(innerComposer).j();
                            float padding = 15;
                            t0.h_2 paddedModifier = androidx.activity.q_2.W(companion, padding, padding);
                            t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.n;
                            Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
                            g6_2.b(totalLabel, paddedModifier.B(new v.u_2(centerHorizontally)), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, totalStyle, innerComposer, contentFlags >> 6 & 14, 196608, 32760);
                        }
                        innerComposer.D();
                        // The image is painted from imageRes, sized through l1_2.k with 300,
                        // centered horizontally, and given 20 as its bottom-side padding argument.
                        b1.c_2 painter = q7.e_2.o0(image, innerComposer);
                        t0.h_2 imageModifier = l1_2.k(companion, 300);
                        t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.n;
                        Intrinsics.checkNotNullParameter(imageModifier, "<this>");
                        j1_2.a(painter, null, androidx.activity.q_2.Y(imageModifier.B(new v.u_2(centerHorizontally)), 0.0F, 0.0F, 0.0F, 20, 7), null, null, 0.0F, null, innerComposer, 56, 120);
                        t0.h_2 buttonModifier = l1_2.e(companion, 0.8F);
                        Intrinsics.checkNotNullParameter(buttonModifier, "<this>");
                        // defaultsMask 244 (bits 4, 16, 32, 64 and 128) leaves textStyle, colors,
                        // enabled, activeBorder and content to PopupButton's defaults, so the
                        // false passed for enabled is replaced by true. onClick's slot 57344
                        // shifted right by 3 becomes 7168, which is PopupButton's onClick slot.
                        PopupDialogs.PopupButton(buttonModifier.B(new v.u_2(centerHorizontally)), androidx.activity.p_2.N0(app.oins.popupcreator.R.string.pop_up_tip_know, innerComposer), null, action, null, false, null, null, innerComposer, contentFlags >> 3 & 7168, 244);
                        d.a_2.b(innerComposer);
                    }
                    return o8.l_2.a;
                }
            }
            // onDismiss's slot 458752 shifted right by 15 gives 14, the slot of the first
            // argument, currentDismiss. 224304 supplies fixed slot values for the other arguments.
            d0.g_2.a(currentDismiss, confirmButton, null, dismissButton, icon, androidx.activity.p_2.M(screen, 30468600, new Venusaur()), shape, containerColor, 0L, properties, screen, 224304 | bit >> 15 & 14, 260);
            currentTotal = totalValue;
        }
        // Stores a lambda that calls PopupContent again with the resolved texts and callbacks,
        // imageRes as received, changed | 1 and the original defaultsMask.
        w1_2 scope = screen.W();
        if (scope != null) {
            String mainText2 = currentMain;
            String curText2 = currentCur;
            String totalText2 = currentTotal;
            a9.a_2 onClick2 = currentClick;
            a9.a_2 onDismiss2 = currentDismiss;
            final class Blastoise extends b9.k_2 implements a9.p_2 {
                public Blastoise() {
                    super(2);
                }

                @Override
                public final Object X(Object obj, Object obj2) {
                    h0.h_2 innerComposer = (h0.h_2) obj;
                    ((Number) obj2).intValue();
                    PopupDialogs.PopupContent(mainText2, curText2, totalText2, imageRes, onClick2, onDismiss2, innerComposer, changed | 1, defaultsMask);
                    return o8.l_2.a;
                }
            }
            scope.d = new Blastoise();
        }
    }

    /**
     * Shows a full-width card whose height is limited by maxHeight. It holds an optional close
     * icon and then a row with the text and fallbackContent. The defaults are showCloseButton
     * false, onClose NoOpClick.instance, textStyle displayLarge, dismissOnBackPress true,
     * maxHeight 160 and content plainContent. text is checked non-null and has no default value.
     */
    public static final void PopupCard(String text, boolean showCloseButton, a9.a_2<o8.l_2> onClose, u1.x_2 textStyle, boolean dismissOnBackPress, float maxHeight, a9.p_2<? super h0.h_2, ? super Integer, o8.l_2> fallbackContent, h0.h_2 composer, int changed, int defaultsMask) {
        int bit = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        h0.i_2 screen = composer.u(-218248588);
        if ((defaultsMask & 1) != 0) {
            bit = changed | 6;
        } else if ((changed & 14) == 0) {
            bit = (screen.I(text) ? 4 : 2) | changed;
        }
        int defaultShowClose = defaultsMask & 2;
        if (defaultShowClose != 0) {
            bit |= 48;
        } else if ((changed & 112) == 0) {
            bit |= screen.c(showCloseButton) ? 32 : 16;
        }
        int defaultOnClose = defaultsMask & 4;
        a9.a_2 currentOnClose;
        if (defaultOnClose != 0) {
            bit |= 384;
            currentOnClose = onClose;
        } else if ((changed & 896) == 0) {
            currentOnClose = onClose;
            bit |= screen.I(onClose) ? 256 : 128;
        } else {
            currentOnClose = onClose;
        }
        int defaultTextStyle = defaultsMask & 8;
        u1.x_2 currentTextStyle;
        if (defaultTextStyle != 0) {
            bit |= 3072;
            currentTextStyle = textStyle;
        } else if ((changed & 7168) == 0) {
            currentTextStyle = textStyle;
            bit |= screen.I(textStyle) ? 2048 : 1024;
        } else {
            currentTextStyle = textStyle;
        }
        int defaultDismissFlag = defaultsMask & 16;
        if (defaultDismissFlag != 0) {
            bit |= 24576;
        } else if ((57344 & changed) == 0) {
            bit |= screen.c(dismissOnBackPress) ? 16384 : 8192;
        }
        int defaultMaxHeight = defaultsMask & 32;
        if (defaultMaxHeight != 0) {
            bit |= 196608;
        } else if ((458752 & changed) == 0) {
            // maxHeight is a float, so its slot is filled through screen.h.
            bit |= screen.h(maxHeight) ? 131072 : 65536;
        }
        int defaultContent = defaultsMask & 64;
        a9.p_2 currentContent;
        if (defaultContent != 0) {
            bit |= 1572864;
            currentContent = fallbackContent;
        } else if ((3670016 & changed) == 0) {
            currentContent = fallbackContent;
            bit |= screen.I(fallbackContent) ? 1048576 : 524288;
        } else {
            currentContent = fallbackContent;
        }
        if ((bit & 2995931) == 599186 && screen.y()) {
            screen.e();
        } else {
            if (defaultShowClose != 0) {
                showCloseButton = false;
            }
            if (defaultOnClose != 0) {
                currentOnClose = NoOpClick.instance;
            }
            if (defaultTextStyle != 0) {
                ThemeLocals.textStyles.getClass();
                currentTextStyle = TextStyles.displayLarge;
            }
            if (defaultDismissFlag != 0) {
                dismissOnBackPress = true;
            }
            if (defaultMaxHeight != 0) {
                maxHeight = 160;
            }
            if (defaultContent != 0) {
                currentContent = PopupComposables.plainContent;
            }
            screen.f(1903845737);
            // MainViewModel is resolved from the Koin scope of the running application. If
            // androidx.activity.p_2.G() returns null, an IllegalStateException is thrown before
            // anything is shown.
            na.a_2 koinApp = androidx.activity.p_2.G();
            if (koinApp == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            ya.b_2 koinScope = koinApp.a.b;
            screen.f(-3686552);
            // The Lazy wrapping the lookup is remembered. screen.I is called twice with null, and
            // a new Lazy is built and stored with I0 only when either call returns true or d0()
            // yields the sentinel h0.h_2.a_2.a. The lookup in Machop runs when the Lazy's value is
            // first read.
            boolean firstChanged = screen.I(null);
            boolean anyChanged = screen.I(null) | firstChanged;
            Object cached = screen.d0();
            if (anyChanged || cached == h0.h_2.a_2.a) {
                final class Machop extends b9.k_2 implements a9.a_2 {
                    public Machop() {
                        super(0);
                    }

                    @Override
                    public final Object A() {
                        return koinScope.a(null, Reflection.getOrCreateKotlinClass(MainViewModel.class), null);
                    }
                }
                cached = androidx.activity.p_2.r0(3, new Machop());
                screen.I0(cached);
            }
            screen.T(false);
            kotlin.Lazy viewModelLazy = (kotlin.Lazy) cached;
            screen.T(false);
            // The card is drawn unless the view model reports it hidden and dismissOnBackPress is
            // true. With dismissOnBackPress false, it is drawn whatever isCardHidden() returns.
            if (!((MainViewModel) viewModelLazy.getValue()).isCardHidden() || !dismissOnBackPress) {
                long cardColor = ThemeLocals.getCurrentColorScheme(screen).n();
                a0.a_2 baseShape = ((g3_2) screen.q(h3_2.a_4)).c;
                float zeroCorner = 0;
                // cardShape is built from the theme shape with two arguments set to zeroCorner and
                // the next two left null.
                a0.a_2 cardShape = a0.a_2.c(baseShape, new a0.d_2(zeroCorner), new a0.d_2(zeroCorner), null, null, 12);
                long contentColor = ThemeLocals.getCurrentColorScheme(screen).l();
                boolean showClose = showCloseButton;
                a9.a_2 closeAction = currentOnClose;
                int flags = bit;
                u1.x_2 labelStyle = currentTextStyle;
                a9.p_2 trailingContent = currentContent;
                // Card body lambda. It builds a column filling the card, then an optional close
                // icon button, then a full-width row with the label followed by the trailing
                // content.
                final class Singlerake extends b9.k_2 implements a9.p_2 {
                    public Singlerake() {
                        super(2);
                    }

                    @Override
                    public final Object X(Object obj, Object obj2) {
                        h0.h_2 innerComposer = (h0.h_2) obj;
                        if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.y()) {
                            innerComposer.e();
                        } else {
                            t0.h_2 companion = t0.h_2.a_2.k;
                            t0.h_2 fillModifier = l1_2.d(companion);
                            boolean showCloseIcon = showClose;
                            a9.a_2<o8.l_2> onCloseClick = closeAction;
                            int contentFlags = flags;
                            String label = text;
                            u1.x_2 style = labelStyle;
                            a9.p_2<h0.h_2, Integer, o8.l_2> content = trailingContent;
                            innerComposer.f(-483455358);
                            c_2$j verticalArrangement = v.c_2.c;
                            t0.b_2.a_2 startAlignment = t0.a_2.a_3.m;
                            a0_2 columnPolicy = v.o_2.a(verticalArrangement, startAlignment, innerComposer);
                            innerComposer.f(-1323940314);
                            v2_2 densityLocal = u0_2.e_3;
                            g2.b_2 density = (g2.b_2) innerComposer.q(densityLocal);
                            v2_2 layoutDirectionLocal = u0_2.k_3;
                            g2.j_2 layoutDirection = (g2.j_2) innerComposer.q(layoutDirectionLocal);
                            v2_2 viewConfigurationLocal = u0_2.o_3;
                            h2_2 viewConfiguration = (h2_2) innerComposer.q(viewConfigurationLocal);
                            o1.f_2.f.getClass();
                            w_2$a nodeFactory = o1.f_2.a_2.b_5;
                            o0.a_2 columnContent = c0_2.d0(fillModifier);
                            if (!(innerComposer.H() instanceof h0.d_2)) {
                                androidx.activity.q_2.I();
                                throw null;
                            }
                            innerComposer.x();
                            if (innerComposer.n()) {
                                innerComposer.F(nodeFactory);
                            } else {
                                innerComposer.p();
                            }
                            innerComposer.G();
                            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_3;
                            androidx.activity.q_2.g0(innerComposer, columnPolicy, setMeasurePolicy);
                            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                            androidx.activity.q_2.g0(innerComposer, density, setDensity);
                            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                            androidx.activity.q_2.g0(innerComposer, layoutDirection, setLayoutDirection);
                            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                            c1.j_2.e(0, columnContent, b5.d_2.e(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585, -1163856341);
                            innerComposer.f(-750966621);
                            // When showCloseIcon is true, a b2_2 button showing backIconContent is
                            // added. Its handler is remembered the same way as in PopupContent, as
                            // a CallbackWrapper around onCloseClick.
                            if (showCloseIcon) {
                                v.u_2 alignModifier = new v.u_2(startAlignment);
                                companion.B(alignModifier);
                                t0.h_2 closeModifier = androidx.activity.q_2.Y(alignModifier, 15, 0, 0.0F, 0.0F, 12);
                                innerComposer.f(1157296644);
                                boolean clickChanged = innerComposer.I(onCloseClick);
                                Object clickHandler = innerComposer.g();
                                if (clickChanged || clickHandler == h0.h_2.a_2.a) {
                                    clickHandler = new CallbackWrapper(onCloseClick);
                                    innerComposer.w(clickHandler);
                                }
                                innerComposer.D();
                                b2_2.a((a9.a_2) clickHandler, closeModifier, false, null, PopupComposables.backIconContent, innerComposer, 24576, 12);
                            }
                            innerComposer.D();
                            // The row reuses nodeFactory and the o1.f_2.a_2 keys read for the
                            // column, and passes its own policy, density, layout direction and
                            // view configuration in a single androidx.activity.e_2.g call.
                            t0.h_2 rowModifier = androidx.activity.f_2.i(l1_2.e(companion, 1.0F));
                            innerComposer.f(693286680);
                            a0_2 rowPolicy = e1_2.a(v.c_2.a, t0.a_2.a_3.j, innerComposer);
                            innerComposer.f(-1323940314);
                            g2.b_2 rowDensity = (g2.b_2) innerComposer.q(densityLocal);
                            g2.j_2 rowLayoutDirection = (g2.j_2) innerComposer.q(layoutDirectionLocal);
                            h2_2 rowViewConfiguration = (h2_2) innerComposer.q(viewConfigurationLocal);
                            o0.a_2 rowContent = c0_2.d0(rowModifier);
                            if (!(innerComposer.H() instanceof h0.d_2)) {
                                androidx.activity.q_2.I();
                                throw null;
                            }
                            innerComposer.x();
                            if (innerComposer.n()) {
                                innerComposer.F(nodeFactory);
                            } else {
                                innerComposer.p();
                            }
                            c1.j_2.e(0, rowContent, androidx.activity.e_2.g(innerComposer, innerComposer, rowPolicy, setMeasurePolicy, innerComposer, rowDensity, setDensity, innerComposer, rowLayoutDirection, setLayoutDirection, innerComposer, rowViewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585, -678309503);
                            t0.b_2.b_3 centerVertically = t0.a_2.a_3.l;
                            // The label takes the text slot, contentFlags & 14, as its first slot.
                            // textStyle's slot 7168 shifted left by 6 gives 458752, the sixth slot
                            // of the second word, where style sits.
                            g6_2.b(label, androidx.activity.q_2.Y(new p1(centerVertically), 30, 0.0F, 0.0F, 20, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, innerComposer, contentFlags & 14, contentFlags << 6 & 458752, 32764);
                            // fallbackContent's slot 3670016 shifted right by 18 gives 14.
                            content.X(innerComposer, contentFlags >> 18 & 14);
                            // These ten D() and E() calls balance the f(...), x() and group calls
                            // opened above for the column, the row and the close icon. Dropping or
                            // reordering one breaks their pairing.
                            innerComposer.D();
                            innerComposer.D();
                            innerComposer.E();
                            innerComposer.D();
                            innerComposer.D();
                            innerComposer.D();
                            innerComposer.D();
                            innerComposer.E();
                            innerComposer.D();
                            innerComposer.D();
                        }
                        return o8.l_2.a;
                    }
                }
                // The surface fills the width and then takes maxHeight through l1_2.g; with the
                // default, that is 160.
                u4_2.a(l1_2.g(l1_2.e(t0.h_2.a_2.k, 1.0F), maxHeight), cardShape, cardColor, contentColor, null, 0.0F, androidx.activity.p_2.M(screen, 1128995275, new Singlerake()), screen, 1572864, 48);
            }
        }
        // Stores a lambda that calls PopupCard again with text, the resolved values, changed | 1
        // and the original defaultsMask.
        w1_2 scope = screen.W();
        if (scope != null) {
            boolean showCloseButton2 = showCloseButton;
            a9.a_2 onClose2 = currentOnClose;
            u1.x_2 textStyle2 = currentTextStyle;
            boolean dismissOnBackPress2 = dismissOnBackPress;
            float maxHeight2 = maxHeight;
            a9.p_2 fallbackContent2 = currentContent;
            final class Ludicolo extends b9.k_2 implements a9.p_2 {
                public Ludicolo() {
                    super(2);
                }

                @Override
                public final Object X(Object obj, Object obj2) {
                    h0.h_2 innerComposer = (h0.h_2) obj;
                    ((Number) obj2).intValue();
                    PopupDialogs.PopupCard(text, showCloseButton2, onClose2, textStyle2, dismissOnBackPress2, maxHeight2, fallbackContent2, innerComposer, changed | 1, defaultsMask);
                    return o8.l_2.a;
                }
            }
            scope.d = new Ludicolo();
        }
    }

    /**
     * Shows a dialog through i2.b_2.a, passing NoOpCancel.instance first, with a full-width
     * rounded surface whose body is PopupHeaderContent. That body is built from onAction, the
     * flags and the message resource. defaultsMask bit 1 defaults messageRes to R.string.wait, and
     * bit 2 defaults onAction to null.
     */
    public static final void WaitDialog(int messageRes, a9.a_2<o8.l_2> onAction, h0.h_2 composer, int changed, int defaultsMask) {
        h0.i_2 screen = composer.u(193948199);
        int bit;
        // messageRes's slot is filled even when it is defaulted, and then holds 2. It is cleared
        // later with bit &= -15 (~14) once the default is in use. Worked case: a messageRes that
        // is not defaulted, with screen.j false, gives 2; a defaulted onAction adds 48; and 50 &
        // 91 = 18 matches the skip test.
        if ((changed & 14) == 0) {
            bit = ((defaultsMask & 1) == 0 && screen.j(messageRes) ? 4 : 2) | changed;
        } else {
            bit = changed;
        }
        int defaultAction = defaultsMask & 2;
        if (defaultAction != 0) {
            bit |= 48;
        } else if ((changed & 112) == 0) {
            bit |= screen.I(onAction) ? 32 : 16;
        }
        if ((bit & 91) == 18 && screen.y()) {
            screen.e();
        } else {
            screen.w0();
            // When the lambda below has set bit 0 and screen.a0() is false, the passed values are
            // kept; only the message slot is cleared if that parameter is defaulted.
            if ((changed & 1) != 0 && !screen.a0()) {
                screen.e();
                if ((defaultsMask & 1) != 0) {
                    bit &= -15;
                }
            } else {
                if ((defaultsMask & 1) != 0) {
                    messageRes = app.oins.popupcreator.R.string.wait;
                    bit &= -15;
                }
                if (defaultAction != 0) {
                    onAction = null;
                }
            }
            screen.U();
            a9.a_2 action = onAction;
            int flags = bit;
            int message = messageRes;
            // Dialog content lambda. It draws a surface with shape a0.g_2.a(20), the scheme's e()
            // and j() colors, and a PopupHeaderContent built from the captured action, flags and
            // message.
            final class Kadabra extends b9.k_2 implements a9.p_2 {
                public Kadabra() {
                    super(2);
                }

                @Override
                public final Object X(Object obj, Object obj2) {
                    h0.h_2 innerComposer = (h0.h_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.y()) {
                        innerComposer.e();
                    } else {
                        long surfaceColor = ThemeLocals.getCurrentColorScheme(innerComposer).e();
                        a0.f_2 shape = a0.g_2.a(20);
                        long contentColor = ThemeLocals.getCurrentColorScheme(innerComposer).j();
                        u4_2.a(l1_2.e(t0.h_2.a_2.k, 1.0F), shape, surfaceColor, contentColor, null, 0.0F, androidx.activity.p_2.M(innerComposer, -1339155910, new PopupHeaderContent(action, flags, message)), innerComposer, 1572870, 48);
                    }
                    return o8.l_2.a;
                }
            }
            i2.b_2.a(NoOpCancel.instance, null, androidx.activity.p_2.M(screen, -571944194, new Kadabra()), screen, 390, 2);
        }
        // Stores a lambda that calls WaitDialog again with the resolved messageRes and onAction,
        // changed | 1 and the original defaultsMask.
        w1_2 scope = screen.W();
        if (scope != null) {
            int messageRes2 = messageRes;
            a9.a_2 onAction2 = onAction;
            final class Alakazam extends b9.k_2 implements a9.p_2 {
                public Alakazam() {
                    super(2);
                }

                @Override
                public final Object X(Object obj, Object obj2) {
                    h0.h_2 innerComposer = (h0.h_2) obj;
                    ((Number) obj2).intValue();
                    PopupDialogs.WaitDialog(messageRes2, onAction2, innerComposer, changed | 1, defaultsMask);
                    return o8.l_2.a;
                }
            }
            scope.d = new Alakazam();
        }
    }
}
