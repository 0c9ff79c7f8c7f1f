/*
 * Builds the permissions screen with Jetpack Compose calls: PermissionsScreen lays out a greeting
 * card and one PermissionSection per permission, each a clickable card whose body is a status
 * card. The overlay section's click opens the system overlay settings; the Bluetooth section,
 * composed only on Android S and later, launches a multiple-permission request. The click actions
 * and the status lambdas all read one DialogState resolved from Koin, so showDialog and showMenu
 * decide both whether a click does anything and whether SectionCard or TipCard is shown. Each
 * function packs per-parameter change bits into dirty, may skip its body, and hands a scope a
 * lambda that calls it again with the same arguments.
 */
package app.screens;

import a9.p_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.activity.q_2;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.activity.result.ActivityResultLauncher;

import b9.k_2;
import kotlin.jvm.internal.Reflection;


import d0.g3_2;
import d0.g6_2;
import d0.h3_2;
import d0.u4_2;

import g2.j_2;

import h0.h_2;
import h0.i_2;
import h0.v2_2;
import h0.w1_2;

import k9.c0_2;

import m1.a0_2;

import o1.w_2$a;

import o8.l_2;

import s.s_2;

import d8.TextStyles;
import d8.ThemeLocals;
import d8.ThemeSettings;

import u1.x_2;

import v.c_2$b;
import v.l1_2;
import v.o_2;

public final class PermissionScreenKt {
    /**
     * Draws a clickable full-width card with title as heading above content; bits 1, 2 and 4 of
     * defaults mark title, onClick and content as defaulted.
     */
    public static final void PermissionSection(String title, a9.a_2<l_2> onClick,
            p_2<? super h_2, ? super Integer, l_2> content, h_2 composer, int changed, int defaults) {
        int dirty = changed;
        i_2 group = composer.u(491737622);
        // A defaulted title gets 6 in its slot without a group.I check.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.I(title) ? 4 : 2) | changed;
        }
        // Kept apart because the swap to NoOpAction happens only later, inside the body branch.
        int onClickDefault = defaults & 2;
        a9.a_2 action;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            action = onClick;
        } else if ((changed & 0x70) == 0) {
            action = onClick;
            dirty |= group.I(onClick) ? 32 : 16;
        } else {
            action = onClick;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.I(content) ? 256 : 128;
        }
        // 0x2db keeps bit 0 plus the lowest and highest bit of each slot (1-3, 4-6, 7-9), so the
        // result is 146 only when bit 0 is clear and every slot has its lowest bit set and highest
        // clear: slot values 2 or 6 pass, 4 does not. With changed 0 and group.I false for all
        // three, dirty is 2|16|128 = 146.
        if ((dirty & 0x2db) == 146 && group.y()) {
            group.e();
        } else {
            // Only this branch applies the default, so on a skipped pass action stays the onClick
            // that was passed.
            if (onClickDefault != 0) {
                action = NoOpAction.INSTANCE;
            }
            // Surface colour comes from scheme c() and content colour from h(); the shape is field
            // c of the g3_2 read through h3_2.a_4.
            long surfaceColor = ThemeLocals.getCurrentColorScheme(group).c();
            v2_2 shapesLocal = h3_2.a_4;
            a0.a_2 shape = ((g3_2) group.q(shapesLocal)).c;
            long contentColor = ThemeLocals.getCurrentColorScheme(group).h();
            t0.h_2 fullWidth = l1_2.e(t0.h_2.a_2.k, 1.0F);
            float padding = 10;
            // The same shape value is applied here through q_2.o and again passed to u4_2.a below.
            t0.h_2 cardModifier = q_2.o(l1_2.g(q_2.Y(q_2.X(fullWidth, padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13), 240),
                    ((g3_2) group.q(shapesLocal)).c);
            group.f(1157296644);
            // The wrapper is rebuilt only when group.I(action) is true or the stored value equals
            // h_2.a_2.a; otherwise group.d0() returns the instance stored earlier by group.I0, and
            // s_2.d receives that same object.
            boolean actionChanged = group.I(action);
            Object remembered = group.d0();
            if (actionChanged || remembered == h_2.a_2.a) {
                a9.a_2 clickAction = action;
                // Forwards to the captured clickAction, so a defaulted onClick ends up running
                // NoOpAction.
                final class InvokeClick extends k_2 implements a9.a_2 {
                    @Override
                    public final Object A() {
                        clickAction.A();
                        return l_2.a;
                    }

                    public InvokeClick() {
                        super(0);
                    }
                }
                remembered = new InvokeClick();
                group.I0(remembered);
            }
            group.T(false);
            t0.h_2 clickableModifier = s_2.d(cardModifier, (a9.a_2) remembered);
            // Fixed copy of dirty for SectionContent, which reads title's bits 1-3 and content's
            // bits 7-9 from it.
            int sectionDirty = dirty;
            final class SectionContent extends k_2 implements p_2 {
                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    h_2 inner = (h_2) composerArg;
                    // Same skip test as in PermissionRowContent: changedArg's bits 0, 1 and 3 must
                    // read exactly 2.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.y()) {
                        inner.e();
                    } else {
                        t0.h_2.a_2 empty = t0.h_2.a_2.k;
                        t0.h_2 fillSize = l1_2.d(empty);
                        c_2$b arrangement = v.c_2.e;
                        t0.b_2.a_2 alignment = t0.a_2.a_3.n;
                        String heading = title;
                        int flags = sectionDirty;
                        p_2<? super h_2, ? super Integer, l_2> body = content;
                        inner.f(-483455358);
                        a0_2 measurePolicy = o_2.a(arrangement, alignment, inner);
                        inner.f(-1323940314);
                        g2.b_2 density = (g2.b_2) inner.q(u0_2.e_3);
                        j_2 layoutDirection = (j_2) inner.q(u0_2.k_3);
                        h2_2 viewConfiguration = (h2_2) inner.q(u0_2.o_3);
                        w_2$a nodeFactory = o1.f_2.a_2.b_5;
                        o0.a_2 skippableContent = c0_2.d0(fillSize);
                        if (!(inner.H() instanceof h0.d_2)) {
                            q_2.I();
                            throw null;
                        }
                        inner.x();
                        if (inner.n()) {
                            inner.F(nodeFactory);
                        } else {
                            inner.p();
                        }
                        inner.G();
                        q_2.g0(inner, measurePolicy, o1.f_2.a_2.e_3);
                        q_2.g0(inner, density, o1.f_2.a_2.d_4);
                        q_2.g0(inner, layoutDirection, o1.f_2.a_2.f);
                        c1.j_2.e(0, skippableContent, b5.d_2.e(inner, viewConfiguration, o1.f_2.a_2.g, inner), inner,
                                2058660585, -1163856341);
                        x_2 headingStyle = TextStyles.bodyMedium;
                        // The heading's modifier is built from 25 and then from spacing 15, and
                        // the spacer after the heading reuses that 15.
                        t0.h_2 headingModifier = q_2.X(empty, 25, 0.0F, 2);
                        float spacing = 15;
                        // flags & 0xe copies title's slot into bits 1-3, and | 0x30 fills the
                        // second slot because a modifier is supplied at this call.
                        g6_2.b(heading, q_2.Y(headingModifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L,
                                null, new f2.h_2(3), 0L, 0, false, 0, null, headingStyle, inner, flags & 0xe | 0x30, 196608,
                                32252);
                        androidx.activity.p_2.r(l1_2.g(empty, spacing), inner, 6);
                        // content's bits 7-9 are moved to 1-3 by >> 6; the 384 (0x180) passed by
                        // PermissionsScreen becomes 0x6 here.
                        body.X(inner, flags >> 6 & 0xe);
                        inner.D();
                        inner.D();
                        inner.E();
                        inner.D();
                        inner.D();
                    }
                    return l_2.a;
                }

                public SectionContent() {
                    super(2);
                }
            }
            // The content lambda is wrapped by androidx.activity.p_2.M under a fixed key before
            // being handed to u4_2.a with the modifier, shape and both colours.
            u4_2.a(clickableModifier, shape, surfaceColor, contentColor, null, 0.0F,
                    androidx.activity.p_2.M(group, -665865646, new SectionContent()), group, 1572864, 48);
        }
        // When group.W() returns a scope, its d field gets RestartSection, which calls
        // PermissionSection again with the same title, content and defaults and with changed | 1.
        w1_2 scope = group.W();
        if (scope != null) {
            // Read after the body branch, so it is NoOpAction when the body ran with onClick
            // defaulted, and the passed onClick when the body was skipped.
            a9.a_2 restartAction = action;
            final class RestartSection extends k_2 implements p_2 {
                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    h_2 inner = (h_2) composerArg;
                    PermissionScreenKt.PermissionSection(title, restartAction, content, inner, changed | 1, defaults);
                    return l_2.a;
                }

                public RestartSection() {
                    super(2);
                }
            }
            scope.d = new RestartSection();
        }
    }

    /**
     * Lays out the screen as one column: greeting card, overlay section, Bluetooth section on
     * Android S and later, then a spacer.
     */
    public static final void PermissionsScreen(h_2 composer, int changed) {
        i_2 group = composer.u(-621866952);
        // Only changed == 0 permits skipping; the re-entry from RestartScreen passes changed | 1,
        // which is never 0, so that call always runs the body.
        if (changed == 0 && group.y()) {
            group.e();
        } else {
            group.f(1903845737);
            na.a_2 koin = androidx.activity.p_2.G();
            // Composing this screen before Koin is started fails here, before ResolveViewModel is
            // ever built.
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            ya.b_2 koinScope = koin.a.b;
            group.f(-3686552);
            // Both keys are null, so the lazy holder is stored on the first pass and rebuilt only
            // if a group.I(null) call is true; DialogState itself is not resolved until
            // viewModel.getValue() is first called.
            boolean keysChanged = group.I(null) | group.I(null);
            Object remembered = group.d0();
            if (keysChanged || remembered == h_2.a_2.a) {
                // Resolves the view model lazily from the Koin scope
                final class ResolveViewModel extends k_2 implements a9.a_2 {
                    @Override
                    public final Object A() {
                        return koinScope.a(null, Reflection.getOrCreateKotlinClass(DialogState.class), null);
                    }

                    public ResolveViewModel() {
                        super(0);
                    }
                }
                remembered = androidx.activity.p_2.r0(3, new ResolveViewModel());
                group.I0(remembered);
            }
            group.T(false);
            // Captured by both click actions and both status lambdas below; as a kotlin.Lazy,
            // every getValue() returns the same DialogState.
            kotlin.Lazy viewModel = (kotlin.Lazy) remembered;
            group.T(false);
            // The Context read here is captured by RequestOverlayPermission to build the settings
            // intent and show the toast.
            Context context = (Context) group.q(b0_2.b_5);
            t0.h_2.a_2 empty = t0.h_2.a_2.k;
            // The column's modifier fills the screen, combines q_2.c0(group), and is passed with
            // colour scheme a() through a2.o_2.z.
            t0.h_2 screenModifier = a2.o_2.z(q_2.k0(l1_2.d(empty), q_2.c0(group)), ThemeLocals.getCurrentColorScheme(group).a());
            group.f(-483455358);
            a0_2 measurePolicy = o_2.a(v.c_2.c, t0.a_2.a_3.m, group);
            group.f(-1323940314);
            g2.b_2 density = (g2.b_2) group.q(u0_2.e_3);
            j_2 layoutDirection = (j_2) group.q(u0_2.k_3);
            h2_2 viewConfiguration = (h2_2) group.q(u0_2.o_3);
            w_2$a nodeFactory = o1.f_2.a_2.b_5;
            o0.a_2 skippableContent = c0_2.d0(screenModifier);
            if (!(group.a_4 instanceof h0.d_2)) {
                q_2.I();
                throw null;
            }
            group.x();
            if (group.L) {
                group.F(nodeFactory);
            } else {
                group.p();
            }
            group.x = false;
            q_2.g0(group, measurePolicy, o1.f_2.a_2.e_3);
            q_2.g0(group, density, o1.f_2.a_2.d_4);
            q_2.g0(group, layoutDirection, o1.f_2.a_2.f);
            androidx.recyclerview.widget.b_2.g(0, skippableContent, c1.j_2.c(group, viewConfiguration, o1.f_2.a_2.g, group),
                    group, 2058660585, -1163856341);
            String greeting = androidx.activity.p_2.N0(app.oins.popupcreator.R.string.permission_hey, group);
            // The greeting uses titleMedium with a value overridden through x_2.a, as
            // PermissionRowContent does for its subtitle.
            app.colorpicker.PopupDialogs.PopupCard(greeting, false, null, x_2.a(TextStyles.titleMedium, 0L, h1.c_2.G(44), null, null, 262141), false,
                    0.0F, null, group, 0, 118);
            // Opens the system screen for granting the overlay permission
            final class RequestOverlayPermission extends k_2 implements a9.a_2 {
                @Override
                public final Object A() {
                    // Nothing is launched while showDialog is true; the same flag makes
                    // OverlayStatus show a TipCard instead of the SectionCard.
                    if (!(Boolean) ((DialogState) viewModel.getValue()).showDialog.getValue()) {
                        Context appContext = context;
                        try {
                            Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION",
                                    Uri.parse("package:" + appContext.getPackageName()));
                            // A new task is required because appContext may not be an Activity.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.setData(Uri.parse("package:" + appContext.getPackageName()));
                            // startActivity throws when no activity handles the intent; the catch
                            // then prints the trace and the toast is never shown.
                            appContext.startActivity(intent);
                            Toast.makeText(appContext, app.oins.popupcreator.R.string.permission_get_overlay_tip, Toast.LENGTH_LONG)
                                    .show();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    return l_2.a;
                }

                public RequestOverlayPermission() {
                    super(0);
                }
            }
            final class OverlayStatus extends k_2 implements p_2 {
                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    h_2 inner = (h_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    ThemeSettings.ThemeMode darkMode = ThemeSettings.ThemeMode.DARK;
                    if ((flags & 0xb) == 2 && inner.y()) {
                        inner.e();
                    } else if (!(Boolean) ((DialogState) viewModel.getValue()).showDialog.getValue()) {
                        inner.f(-2145469806);
                        t0.h_2 cardModifier = androidx.activity.f_2.i(t0.h_2.a_2.k);
                        inner.f(-2145469690);
                        // When q_2.L(inner) is false and themeMode is not DARK, the card takes the
                        // fixed colour from androidx.activity.p_2.m; otherwise it takes scheme
                        // b(). The showDialog branch below repeats the same choice.
                        long cardColor = !q_2.L(inner) && (ThemeSettings.ThemeMode) ThemeSettings.themeMode.getValue() != darkMode
                                ? androidx.activity.p_2.m(4290698202L) : ThemeLocals.getCurrentColorScheme(inner).b();
                        inner.D();
                        PermissionScreenKt.SectionCard(cardModifier, cardColor,
                                androidx.activity.p_2.N0(app.oins.popupcreator.R.string.permission_get_overlay_button,
                                inner),
                                androidx.activity.p_2.N0(app.oins.popupcreator.R.string.permission_get_overlay_button_tip,
                                inner), inner, 0);
                        inner.D();
                    } else {
                        inner.f(-2145469297);
                        t0.h_2 cardModifier = androidx.activity.f_2.i(t0.h_2.a_2.k);
                        inner.f(-2145469184);
                        long cardColor = !q_2.L(inner) && (ThemeSettings.ThemeMode) ThemeSettings.themeMode.getValue() != darkMode
                                ? androidx.activity.p_2.m(4290698202L) : ThemeLocals.getCurrentColorScheme(inner).b();
                        inner.D();
                        PermissionScreenKt.TipCard(cardModifier, cardColor,
                                androidx.activity.p_2.N0(app.oins.popupcreator.R.string.permission_get_overlay_button_got,
                                inner), inner, 0);
                        inner.D();
                    }
                    return l_2.a;
                }

                public OverlayStatus() {
                    super(2);
                }
            }
            // changed 384 is 0x180, filling content's slot so PermissionSection never calls
            // group.I on the lambda; the title and onClick slots stay 0 and are checked there.
            PermissionSection(androidx.activity.p_2.N0(app.oins.popupcreator.R.string.permission_get_tip_1, group),
                    new RequestOverlayPermission(), androidx.activity.p_2.M(group, 1283081361, new OverlayStatus()), group,
                    384, 0);
            // Requests the Bluetooth permissions; the result is ignored
            ActivityResultLauncher permissionLauncher = a.d_2.a(new ActivityResultContracts.RequestMultiplePermissions(), PermissionResultHandler.INSTANCE, group, 56);
            group.f(749704871);
            // Below Android S the Bluetooth section is not composed at all, so the screen shows
            // only the overlay section.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                final class RequestBluetoothPermission extends k_2 implements a9.a_2 {
                    @Override
                    public final Object A() {
                        // The SDK check is repeated inside the action; a true showMenu blocks the
                        // request, the same case in which BluetoothStatus shows a TipCard.
                        if (!(Boolean) ((DialogState) viewModel.getValue()).showMenu.getValue()
                                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            permissionLauncher.launch(new String[]{"android.permission.BLUETOOTH",
                                    "android.permission.BLUETOOTH_CONNECT"});
                        }
                        return l_2.a;
                    }

                    public RequestBluetoothPermission() {
                        super(0);
                    }
                }
                final class BluetoothStatus extends k_2 implements p_2 {
                    @Override
                    public final Object X(Object composerArg, Object changedArg) {
                        h_2 inner = (h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.y()) {
                            inner.e();
                        } else if (!(Boolean) ((DialogState) viewModel.getValue()).showMenu.getValue()) {
                            inner.f(-2145467982);
                            // Unlike the overlay cards, both Bluetooth cards always take scheme
                            // b(), with no theme-mode check.
                            PermissionScreenKt.SectionCard(androidx.activity.f_2.i(t0.h_2.a_2.k),
                                    ThemeLocals.getCurrentColorScheme(inner).b(),
                                    androidx.activity.p_2.N0(app.oins.popupcreator.R.string.permission_get_bluetooth_button,
                                    inner),
                                    androidx.activity.p_2.N0(app.oins.popupcreator.R.string.permission_get_bluetooth_button_tip,
                                    inner), inner, 0);
                            inner.D();
                        } else {
                            inner.f(-2145467574);
                            PermissionScreenKt.TipCard(androidx.activity.f_2.i(t0.h_2.a_2.k),
                                    ThemeLocals.getCurrentColorScheme(inner).b(),
                                    androidx.activity.p_2.N0(app.oins.popupcreator.R.string.permission_get_bluetooth_button_got,
                                    inner), inner, 0);
                            inner.D();
                        }
                        return l_2.a;
                    }

                    public BluetoothStatus() {
                        super(2);
                    }
                }
                PermissionSection(androidx.activity.p_2.N0(app.oins.popupcreator.R.string.permission_get_tip_2, group),
                        new RequestBluetoothPermission(), androidx.activity.p_2.M(group, 1382986262, new BluetoothStatus()),
                        group, 384, 0);
            }
            group.T(false);
            androidx.activity.p_2.r(l1_2.g(empty, 10), group, 6);
            group.T(false);
            group.T(false);
            group.T(true);
            group.T(false);
            group.T(false);
        }
        // Same re-entry registration as in PermissionSection; RestartScreen passes changed | 1.
        w1_2 scope = group.W();
        if (scope != null) {
            final class RestartScreen extends k_2 implements p_2 {
                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    h_2 inner = (h_2) composerArg;
                    PermissionScreenKt.PermissionsScreen(inner, changed | 1);
                    return l_2.a;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scope.d = new RestartScreen();
        }
    }

    /**
     * Draws a full-width surface in the given colour holding PermissionRowContent with title and
     * text; its four parameters use the slots at bits 1-3, 4-6, 7-9 and 10-12.
     */
    public static final void SectionCard(t0.h_2 modifier, long color, String title, String text, h_2 composer,
            int changed) {
        i_2 group = composer.u(1180773264);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (group.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // color is a primitive long, so it is checked with group.k instead of group.I.
            dirty |= group.k(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= group.I(title) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= group.I(text) ? 2048 : 1024;
        }
        // 0x16db extends the 0x2db pattern with bits 10 and 12 for the fourth slot; 1170 is
        // 2|16|128|1024, every slot at its lowest bit.
        if ((dirty & 0x16db) == 1170 && group.y()) {
            group.e();
        } else {
            t0.h_2 fullWidth = l1_2.e(modifier, 1.0F);
            float padding = 15;
            // dirty << 3 & 0x380 moves color's bits 4-6 into bits 7-9, the slot of u4_2.a's third
            // argument; e.g. 0x10 becomes 0x80.
            u4_2.a(q_2.Y(q_2.X(fullWidth, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7),
                    ((g3_2) group.q(h3_2.a_4)).c, color, 0L, null, 0.0F,
                    androidx.activity.p_2.M(group, -685764140, new PermissionRowContent(dirty, title, text)), group,
                    dirty << 3 & 0x380 | 0x180000, 56);
        }
        w1_2 scope = group.W();
        if (scope != null) {
            // Gets the caller's original changed, not dirty; SectionCardContent sets bit 0 when it
            // calls SectionCard again.
            scope.d = new SectionCardContent(modifier, color, title, text, changed);
        }
    }

    /**
     * Same layout as SectionCard but with one text, drawn by LabelContent; it has three slots, so
     * the 0x2db/146 test from PermissionSection applies.
     */
    public static final void TipCard(t0.h_2 modifier, long color, String text, h_2 composer, int changed) {
        i_2 group = composer.u(-378719199);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (group.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= group.k(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= group.I(text) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && group.y()) {
            group.e();
        } else {
            t0.h_2 fullWidth = l1_2.e(modifier, 1.0F);
            float padding = 15;
            u4_2.a(q_2.Y(q_2.X(fullWidth, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7),
                    ((g3_2) group.q(h3_2.a_4)).c, color, 0L, null, 0.0F,
                    androidx.activity.p_2.M(group, -156868763, new LabelContent(dirty, text)), group,
                    dirty << 3 & 0x380 | 0x180000, 56);
        }
        w1_2 scope = group.W();
        if (scope != null) {
            // ContentWrapper receives the same modifier, colour and text and the original changed,
            // not dirty.
            scope.d = new ContentWrapper(modifier, color, text, changed);
        }
    }
}
