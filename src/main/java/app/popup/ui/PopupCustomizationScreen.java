/*
 * Draws the visual editor area: a fixed-size box holding a popup frame, an image button, three
 * text buttons and a battery icon. Each one, when clicked, writes one EditorTab into a single
 * remembered state. renderVisualArea owns that state, starts it at POPUP and hands its value to
 * onTabChange. The selected element gets the fixed color y0.s_2.e and every other element the
 * theme color. Both methods first build a dirty bitmask, may skip drawing, and then register an
 * object that calls the same method again with its captured arguments.
 */
package app.popup.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import d8.ThemeLocals;

import h0.h_2$a_2$a;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static methods and no state.
 */
public final class PopupCustomizationScreen {


    /**
     * Each argument owns a three-bit group of changed: modifier is 14, text 112, onClick 896 and
     * enabled 7168.
     */
    public static final void renderTextButton(t0.h_2 modifier, final String text, final a9.a_2<o8.l_2> onClick, final boolean enabled, h0.h_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        h0.i_2 restartable = composer.u(-1871783951);
        // Mark every argument as changed or unchanged unless the caller already did.
        if ((changed & 14) == 0) {
            // A true I(modifier) ORs in 4 and a false one ORs in 2. Text uses 32/16, onClick
            // 256/128 and enabled 2048/1024.
            dirty = (restartable.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartable.I(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartable.I(onClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartable.c(enabled) ? 2048 : 1024;
        }
        // 1170 is 2 | 16 | 128 | 1024, the lower value of every group. Drawing is skipped only
        // when all four groups hold that value and y() is true. Because 5851 also covers bit 0, a
        // changed value with bit 0 set never skips.
        if ((dirty & 5851) == 1170 && restartable.y()) {
            restartable.e();
        } else {
            // The border is 3 wide. Its color is y0.s_2.e when enabled is true and the theme's i()
            // otherwise, so enabled works as the selected flag.
            final float borderWidth = 3;
            final long borderColor = enabled ? y0.s_2.e : ThemeLocals.getCurrentColorScheme(restartable).i();
            int dirtyFlags = dirty;
            // The label content captures text and dirtyFlags from the enclosing call.
            final class TextButtonLabel extends b9.k_2 implements a9.q_2 {
                @Override // a9.q_2
                public final Object W(Object scopeObj, Object composerObj, Object changedObj) {
                    v.g1_2 scope = (v.g1_2) scopeObj;
                    h0.h_2 labelComposer = (h0.h_2) composerObj;
                    int labelChanged = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((labelChanged & 81) == 16 && labelComposer.y()) {
                        labelComposer.e();
                    } else {
                        // The text group of dirtyFlags (16 to 64), shifted right by 3, lands in
                        // the 2 to 8 slot of the first argument, so a text bit of 32 becomes 4. 48
                        // is OR-ed in for the second slot. The label is padded by 10 and 3 and
                        // colored with the theme's i().
                        d0.g6_2.b(text, androidx.activity.q_2.W(t0.h_2.a_2.k, 10, 3), ThemeLocals.getCurrentColorScheme(labelComposer).i(), 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, null, null, labelComposer, ((dirtyFlags >> 3) & 14) | 48, 0, 65016);
                    }
                    return o8.l_2.a;
                }

                public TextButtonLabel() {
                    super(3);
                }
            }
            // The border shape uses corner size 15, while q_2.o receives 25. (dirtyFlags >> 6) &
            // 14 moves onClick's group down to the first slot, so 256 becomes 4.
            d0.s_2.b(onClick, androidx.activity.q_2.o(s.j_2.a(modifier, borderWidth, borderColor, a0.g_2.a(15)), a0.g_2.a(25)), null, null, androidx.activity.p_2.M(restartable, 1808139924, new TextButtonLabel()), restartable, 805306368 | ((dirtyFlags >> 6) & 14), 508);
        }
        // If W() yields a scope, its d field gets an object that reruns this method with the
        // captured arguments.
        h0.w1_2 recomposeScope = restartable.W();
        if (recomposeScope != null) {
            final class TextButtonRerender extends b9.k_2 implements a9.p_2 {
                @Override // a9.p_2
                public final Object X(Object composerObj, Object changedObj) {
                    h0.h_2 rerenderComposer = (h0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    // The rerun passes the original changed with bit 0 set, not dirty, so by the
                    // 5851 mask it always redraws.
                    PopupCustomizationScreen.renderTextButton(modifier, text, onClick, enabled, rerenderComposer, changed | 1);
                    return o8.l_2.a;
                }

                public TextButtonRerender() {
                    super(2);
                }
            }
            recomposeScope.d = new TextButtonRerender();
        }
    }

    /**
     * onTabChange's group in changed is mask 14. Bit 0 of defaults makes the drawing branch use
     * IgnoreTabChange.INSTANCE in its place.
     */
    public static final void renderVisualArea(a9.l_2<? super EditorTab, o8.l_2> onTabChange, h0.h_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        EditorTab defaultTab = EditorTab.POPUP;
        h0.i_2 restartable = composer.u(2084899262);
        int useDefaultCallback = defaults & 1;
        a9.l_2 callback;
        if (useDefaultCallback != 0) {
            // With the default bit set, 6 (2 | 4) fills onTabChange's group without consulting
            // I().
            dirty = changed | 6;
            callback = onTabChange;
        } else if ((changed & 14) == 0) {
            callback = onTabChange;
            dirty = (restartable.I(onTabChange) ? 4 : 2) | changed;
        } else {
            callback = onTabChange;
        }
        // 11 is 8 | 2 | 1, so a skip needs exactly 2 in onTabChange's group, bit 0 clear, and y()
        // true. The rerun's changed | 1 therefore always redraws.
        if ((dirty & 11) == 2 && restartable.y()) {
            restartable.e();
        } else {
            if (useDefaultCallback != 0) {
                // The swap happens only inside the drawing branch. The rerun passes the same
                // defaults, so it swaps again and gets the same result.
                callback = IgnoreTabChange.INSTANCE;
            }
            t0.h_2.a_2 baseModifier = t0.h_2.a_2.k;
            t0.h_2 fillModifier = v.l1_2.d(baseModifier);
            t0.b_2.a_2 horizontalCenter = t0.a_2.a_3.n;
            restartable.f(-483455358);
            m1.a0_2 columnPolicy = v.o_2.a(v.c_2.c, horizontalCenter, restartable);
            restartable.f(-1323940314);
            h0.v2_2 localDensity = androidx.compose.ui.platform.u0_2.e_3;
            g2.b_2 density = (g2.b_2) restartable.q(localDensity);
            h0.v2_2 localLayoutDirection = androidx.compose.ui.platform.u0_2.k_3;
            g2.j_2 layoutDirection = (g2.j_2) restartable.q(localLayoutDirection);
            h0.v2_2 localViewConfiguration = androidx.compose.ui.platform.u0_2.o_3;
            androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2) restartable.q(localViewConfiguration);
            o1.f_2.f.getClass();
            w_2$a constructor = o1.f_2.a_2.b_5;
            o0.a_2 columnContent = k9.c0_2.d0(fillModifier);
            // If q_2.I() returns, throw null raises a NullPointerException, so no column is built
            // unless a_4 is an h0.d_2. The box below uses the same guard.
            if (!(restartable.a_4 instanceof h0.d_2)) {
                androidx.activity.q_2.I();
                throw null;
            }
            restartable.x();
            // L chooses between F(constructor) and p(). x is set to false after either, before the
            // four values are passed to q_2.g0 with their setters.
            if (restartable.L) {
                restartable.F(constructor);
            } else {
                restartable.p();
            }
            restartable.x = false;
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_3;
            androidx.activity.q_2.g0(restartable, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            androidx.activity.q_2.g0(restartable, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            androidx.activity.q_2.g0(restartable, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            androidx.recyclerview.widget.b_2.g(0, columnContent, c1.j_2.c(restartable, viewConfiguration, setViewConfiguration, restartable), restartable, 2058660585, -1163856341);
            // Selected area is remembered across recompositions and reported to the caller each time.
            restartable.f(-492369756);
            // Only the h0.h_2.a_2.a sentinel means the slot is empty. A holder from q_2.Q(POPUP)
            // is then written with I0, so POPUP is the start value on the first pass only.
            Object remembered = restartable.d0();
            h_2$a_2$a empty = h0.h_2.a_2.a;
            if (remembered == empty) {
                remembered = androidx.activity.q_2.Q(defaultTab);
                restartable.I0(remembered);
            }
            restartable.T(false);
            h0.j1_2 selectedTab = (h0.j1_2) remembered;
            // This call sits in the drawing path, so it also fires on the first pass with POPUP
            // and again after redraws that changed nothing. onTabChange must therefore tolerate
            // repeated identical values.
            callback.c0((EditorTab) selectedTab.getValue());
            float areaSize = 300;
            // The area is 300 by 300 and centered horizontally. The popup frame's border is 2
            // wide, with corner size 35 for both the border and q_2.o.
            t0.h_2 sizedModifier = v.l1_2.j(baseModifier, areaSize, areaSize);
            Intrinsics.checkNotNullParameter(sizedModifier, "<this>");
            t0.h_2 alignedModifier = sizedModifier.B(new v.u_2(horizontalCenter));
            float popupBorderWidth = 2;
            restartable.f(2075920384);
            // The frame is colored y0.s_2.e only while selectedTab is POPUP; any other tab gives
            // the theme's i().
            long popupBorderColor = (EditorTab) selectedTab.getValue() == defaultTab ? y0.s_2.e : ThemeLocals.getCurrentColorScheme(restartable).i();
            restartable.T(false);
            float popupCorner = 35;
            t0.h_2 popupModifier = androidx.activity.q_2.o(s.j_2.a(alignedModifier, popupBorderWidth, popupBorderColor, a0.g_2.a(popupCorner)), a0.g_2.a(popupCorner));
            restartable.f(1157296644);
            // Every click action here is cached the same way: rebuilt when I(selectedTab) is true
            // or the slot holds the sentinel, then stored with I0. Each action only writes a fixed
            // tab into selectedTab, so a rebuilt one behaves like the old one.
            boolean popupChanged = restartable.I(selectedTab);
            Object selectPopup = restartable.d0();
            if (popupChanged || selectPopup == empty) {
                final class SetPopupTab extends b9.k_2 implements a9.a_2 {
                    @Override // a9.a_2
                    public final Object A() {
                        selectedTab.setValue(EditorTab.POPUP);
                        return o8.l_2.a;
                    }

                    public SetPopupTab() {
                        super(0);
                    }
                }
                selectPopup = new SetPopupTab();
                restartable.I0(selectPopup);
            }
            restartable.T(false);
            // The clickable frame gets selectPopup. It wraps the box whose children below are each
            // positioned through boxScope.c with a t0.a_2.a_3 value.
            t0.h_2 clickablePopup = s.s_2.d(popupModifier, (a9.a_2) selectPopup);
            restartable.f(733328855);
            m1.a0_2 boxPolicy = v.h_2.c(t0.a_2.a_3.a, false, restartable);
            restartable.f(-1323940314);
            g2.b_2 boxDensity = (g2.b_2) restartable.q(localDensity);
            g2.j_2 boxLayoutDirection = (g2.j_2) restartable.q(localLayoutDirection);
            androidx.compose.ui.platform.h2_2 boxViewConfiguration = (androidx.compose.ui.platform.h2_2) restartable.q(localViewConfiguration);
            o0.a_2 boxContent = k9.c0_2.d0(clickablePopup);
            if (!(restartable.a_4 instanceof h0.d_2)) {
                androidx.activity.q_2.I();
                throw null;
            }
            restartable.x();
            if (restartable.L) {
                restartable.F(constructor);
            } else {
                restartable.p();
            }
            restartable.x = false;
            androidx.recyclerview.widget.b_2.g(0, boxContent,
                    b4.e_2.h(restartable, boxPolicy, setMeasurePolicy, restartable, boxDensity, setDensity, restartable, boxLayoutDirection, setLayoutDirection, restartable, boxViewConfiguration, setViewConfiguration, restartable), restartable, 2058660585, -2137368960);
            androidx.activity.p_2 boxScope = androidx.activity.p_2.I;
            restartable.f(1157296644);
            boolean imageChanged = restartable.I(selectedTab);
            Object selectImage = restartable.d0();
            if (imageChanged || selectImage == empty) {
                final class SetImageTab extends b9.k_2 implements a9.a_2 {
                    @Override // a9.a_2
                    public final Object A() {
                        selectedTab.setValue(EditorTab.IMAGE);
                        return o8.l_2.a;
                    }

                    public SetImageTab() {
                        super(0);
                    }
                }
                selectImage = new SetImageTab();
                restartable.I0(selectImage);
            }
            restartable.T(false);
            a9.a_2 onImageClick = (a9.a_2) selectImage;
            // The image button is 150 in size, with border 3 and corner size 25 for both the
            // border and q_2.o. Its content is EditorComposables.cachedIcon, and it is colored
            // y0.s_2.e only for IMAGE.
            t0.h_2 imageModifier = boxScope.c(v.l1_2.i(baseModifier, 150), t0.a_2.a_3.e);
            float imageBorderWidth = 3;
            restartable.f(-81076390);
            long imageBorderColor = (EditorTab) selectedTab.getValue() == EditorTab.IMAGE ? y0.s_2.e : ThemeLocals.getCurrentColorScheme(restartable).i();
            restartable.T(false);
            float largeSpacing = 25;
            d0.s_2.b(onImageClick, androidx.activity.q_2.o(s.j_2.a(imageModifier, imageBorderWidth, imageBorderColor, a0.g_2.a(largeSpacing)), a0.g_2.a(largeSpacing)), null, null,
                    EditorComposables.cachedIcon, restartable, 805306368, 508);
            t0.h_2 topAligned = boxScope.c(baseModifier, t0.a_2.a_3.b);
            float smallSpacing = 15;
            // The top, left and right buttons each get selectedTab == BUTTONS as enabled. All
            // three therefore light up together, and clicking any of them selects BUTTONS.
            t0.h_2 topModifier = androidx.activity.q_2.Y(topAligned, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            String topLabel = androidx.activity.p_2.N0(app.oins.popupcreator.R.string.customization_visual_area_top_btn, restartable);
            restartable.f(1157296644);
            boolean topChanged = restartable.I(selectedTab);
            Object selectTop = restartable.d0();
            if (topChanged || selectTop == empty) {
                final class SetButtonsTop extends b9.k_2 implements a9.a_2 {
                    @Override // a9.a_2
                    public final Object A() {
                        selectedTab.setValue(EditorTab.BUTTONS);
                        return o8.l_2.a;
                    }

                    public SetButtonsTop() {
                        super(0);
                    }
                }
                selectTop = new SetButtonsTop();
                restartable.I0(selectTop);
            }
            restartable.T(false);
            a9.a_2 onTopClick = (a9.a_2) selectTop;
            EditorTab current = (EditorTab) selectedTab.getValue();
            EditorTab buttonsTab = EditorTab.BUTTONS;
            // Passing changed 0 leaves every group of the child call to be worked out from I() and
            // c() inside renderTextButton.
            renderTextButton(topModifier, topLabel, onTopClick, current == buttonsTab, restartable, 0);
            t0.h_2 leftModifier = androidx.activity.q_2.Y(boxScope.c(baseModifier, t0.a_2.a_3.g), largeSpacing, 0.0F, 0.0F, smallSpacing, 6);
            String leftLabel = androidx.activity.p_2.N0(app.oins.popupcreator.R.string.customization_visual_area_left_btn, restartable);
            restartable.f(1157296644);
            boolean leftChanged = restartable.I(selectedTab);
            Object selectLeft = restartable.d0();
            if (leftChanged || selectLeft == empty) {
                final class SetButtonsLeft extends b9.k_2 implements a9.a_2 {
                    @Override // a9.a_2
                    public final Object A() {
                        selectedTab.setValue(EditorTab.BUTTONS);
                        return o8.l_2.a;
                    }

                    public SetButtonsLeft() {
                        super(0);
                    }
                }
                selectLeft = new SetButtonsLeft();
                restartable.I0(selectLeft);
            }
            restartable.T(false);
            renderTextButton(leftModifier, leftLabel, (a9.a_2) selectLeft, (EditorTab) selectedTab.getValue() == buttonsTab, restartable, 0);
            t0.h_2 rightModifier = androidx.activity.q_2.Y(boxScope.c(baseModifier, t0.a_2.a_3.i), 0.0F, 0.0F, largeSpacing, smallSpacing, 3);
            String rightLabel = androidx.activity.p_2.N0(app.oins.popupcreator.R.string.customization_visual_area_right_btn, restartable);
            restartable.f(1157296644);
            boolean rightChanged = restartable.I(selectedTab);
            Object selectRight = restartable.d0();
            if (rightChanged || selectRight == empty) {
                final class SetButtonsRight extends b9.k_2 implements a9.a_2 {
                    @Override // a9.a_2
                    public final Object A() {
                        selectedTab.setValue(EditorTab.BUTTONS);
                        return o8.l_2.a;
                    }

                    public SetButtonsRight() {
                        super(0);
                    }
                }
                selectRight = new SetButtonsRight();
                restartable.I0(selectRight);
            }
            restartable.T(false);
            renderTextButton(rightModifier, rightLabel, (a9.a_2) selectRight, (EditorTab) selectedTab.getValue() == buttonsTab, restartable, 0);
            // The battery icon draws bat100 at size 30, placed with t0.a_2.a_3.h, and selects
            // BATTERY on click.
            b1.c_2 batteryPainter = q7.e_2.o0(app.oins.popupcreator.R.drawable.bat100, restartable);
            t0.h_2 batteryAligned = boxScope.c(androidx.activity.q_2.Y(v.l1_2.k(baseModifier, 30), 0.0F, 0.0F, 0.0F, largeSpacing, 7), t0.a_2.a_3.h);
            restartable.f(1157296644);
            boolean batteryChanged = restartable.I(selectedTab);
            Object selectBattery = restartable.d0();
            if (batteryChanged || selectBattery == empty) {
                final class SetBatteryTab extends b9.k_2 implements a9.a_2 {
                    @Override // a9.a_2
                    public final Object A() {
                        selectedTab.setValue(EditorTab.BATTERY);
                        return o8.l_2.a;
                    }

                    public SetBatteryTab() {
                        super(0);
                    }
                }
                selectBattery = new SetBatteryTab();
                restartable.I0(selectBattery);
            }
            restartable.T(false);
            t0.h_2 batteryModifier = s.s_2.d(batteryAligned, (a9.a_2) selectBattery);
            final long batteryTint = (EditorTab) selectedTab.getValue() == EditorTab.BATTERY ? y0.s_2.e : ThemeLocals.getCurrentColorScheme(restartable).i();
            // From API 29 (Q) on, the filter comes from y0.l_2.a.a with mode value 5. Below that,
            // a PorterDuffColorFilter is built from p_2.S0(tint) and y0.a_2.b(5). Both paths use
            // the same tint and the same value 5.
            final ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? y0.l_2.a.a(batteryTint, 5) : new PorterDuffColorFilter(androidx.activity.p_2.S0(batteryTint), y0.a_2.b(5));
            s.j1_2.a(batteryPainter, null, batteryModifier, null, null, 0.0F, new y0.t_2(filter), restartable, 56, 56);
            d.a_2.c(restartable, false, false, true, false);
            d.a_2.c(restartable, false, false, false, true);
            restartable.T(false);
            restartable.T(false);
        }
        h0.w1_2 recomposeScope = restartable.W();
        if (recomposeScope != null) {
            // finalCallback copies callback after any swap so the rerun object can capture it. The
            // rerun passes changed | 1 and the unchanged defaults.
            a9.l_2 finalCallback = callback;
            final class VisualAreaRerender extends b9.k_2 implements a9.p_2 {
                @Override // a9.p_2
                public final Object X(Object composerObj, Object changedObj) {
                    h0.h_2 rerenderComposer = (h0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    PopupCustomizationScreen.renderVisualArea(finalCallback, rerenderComposer, changed | 1, defaults);
                    return o8.l_2.a;
                }

                public VisualAreaRerender() {
                    super(2);
                }
            }
            recomposeScope.d = new VisualAreaRerender();
        }
    }


}
