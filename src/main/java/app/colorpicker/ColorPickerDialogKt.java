/*
 * Builds the colour-picker dialog. ColorPickerDialog resolves defaults for the initial colour and
 * both callbacks, and remembers the picked colour as an int state. It then hands d0.g_2.a a
 * confirm slot, a dismiss slot, an empty title and a content slot. The content slot lays out a box
 * hosting the view made by ColorPickerViewFactory, whose listeners write that same state. The
 * confirm slot's ColorSelectAction reads the state back on click. A Restart stored on the scope
 * lets the function run again with its captured arguments, and getSelectColor unwraps the state as
 * an int.
 */
package app.colorpicker;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;

import h0.j1_2;
import h0.w1_2;

import k9.c0_2;

import m1.a0_2;

import o1.w_2$a;

import v.a1_2;
import v.l1_2;

public final class ColorPickerDialogKt {

    /**
     * Bits 0, 1 and 2 of defaults mark initialColor, onColorSelected and onDismiss as omitted.
     * changed carries the caller's per-argument bits in the same layout as dirty.
     */
    @SuppressLint("SetTextI18n")
    public static final void ColorPickerDialog(long initialColor, a9.l_2<? super y0.s_2, o8.l_2> onColorSelected,
            a9.a_2<o8.l_2> onDismiss, h0.h_2 parentComposer, int changed, int defaults) {
        // dirty packs three bit groups: bits 1-3 for initialColor, bits 4-6 for onColorSelected
        // and bits 7-9 for onDismiss. The skip test below checks them all together.
        int dirty = changed;
        h0.i_2 composer = parentComposer.u(-1796804773);
        int initialColorDefault = defaults & 1;
        if (initialColorDefault != 0) {
            // With initialColor omitted, its bits become 6 (binary 110). Bit 1 is set and bit 3 is
            // clear, which passes the skip test, and y0.s_2.d is substituted later.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // composer.k decides only when the caller left bits 1-3 at zero. True gives 4, which
            // fails the skip test; false gives 2, which passes it.
            dirty = (composer.k(initialColor) ? 4 : 2) | changed;
        }
        int onColorSelectedDefault = defaults & 2;
        a9.l_2 colorCallback;
        if (onColorSelectedDefault != 0) {
            // onColorSelected uses bits 4-6 the same way. It gets 0x30 when omitted, otherwise 32
            // or 16 from composer.I, and 32 fails the skip test.
            dirty |= 0x30;
            colorCallback = onColorSelected;
        } else if ((changed & 0x70) == 0) {
            colorCallback = onColorSelected;
            dirty |= composer.I(onColorSelected) ? 32 : 16;
        } else {
            colorCallback = onColorSelected;
        }
        int onDismissDefault = defaults & 4;
        a9.a_2 dismissCallback;
        if (onDismissDefault != 0) {
            // onDismiss uses bits 7-9. It gets 0x180 when omitted, otherwise 256 or 128, and 256
            // fails the skip test.
            dirty |= 0x180;
            dismissCallback = onDismiss;
        } else if ((changed & 0x380) == 0) {
            dismissCallback = onDismiss;
            dirty |= composer.I(onDismiss) ? 256 : 128;
        } else {
            dismissCallback = onDismiss;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 0x2db) == 146 && composer.y()) {
            // The test above masks bits 0, 1, 3, 4, 6, 7 and 9 and needs exactly 146 (bits 1, 4,
            // 7). Each group must have its low bit set and its high bit clear, and bit 0 must be
            // clear. All defaults with changed 0 gives 0x1b6, which passes. A Restart call sets
            // bit 0, so it never passes.
            composer.e();
        } else {
            // Defaults are filled in only on this composing branch, because the skipping branch
            // never reads the arguments.
            if (initialColorDefault != 0) {
                initialColor = y0.s_2.d;
            }
            if (onColorSelectedDefault != 0) {
                colorCallback = NoopColorLambda.INSTANCE;
            }
            if (onDismissDefault != 0) {
                dismissCallback = EmptyAction.INSTANCE;
            }
            // Remembered state holding the picked colour as an ARGB int
            composer.f(-492369756);
            Object remembered = composer.d0();
            if (remembered == h0.h_2.a_2.a) {
                // The state is created only when the slot read returns the marker h0.h_2.a_2.a.
                // Otherwise the object stored by I0 earlier is reused, so a new initialColor on a
                // later pass does not reset the picked colour.
                remembered = androidx.activity.q_2.Q(androidx.activity.p_2.S0(initialColor));
                composer.I0(remembered);
            }
            composer.T(false);
            j1_2 selectColor = (j1_2) remembered;
            // Read once here and captured by DialogContent. It is then passed to
            // ColorPickerViewFactory for TransparentCheckListener's string lookup.
            Context context = (Context) composer.q(b0_2.b_5);
            long backgroundColor = d8.ThemeColors.darkColorScheme.e();
            // A local class may only capture effectively final locals, and colorCallback is
            // reassigned above, so a fresh copy is captured instead. cancelCallback and
            // previewColor below exist for the same reason.
            a9.l_2 confirmCallback = colorCallback;
            final class ConfirmButtonSlot extends b9.k_2 implements a9.p_2 {
                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.y()) {
                        innerComposer.e();
                    } else {
                        a9.l_2<y0.s_2, o8.l_2> callback = confirmCallback;
                        j1_2<Integer> state = selectColor;
                        innerComposer.f(511388516);
                        boolean invalid = innerComposer.I(callback) | innerComposer.I(state);
                        Object action = innerComposer.g();
                        if (invalid || action == h0.h_2.a_2.a) {
                            // The action holds the state object, not its current value, so a click
                            // reports whatever colour is picked at that moment.
                            action = new ColorSelectAction(state, callback);
                            innerComposer.w(action);
                        }
                        innerComposer.D();
                        a9.a_2 onClick = (a9.a_2) action;
                        a1_2 contentPadding = d0.o_2.a;
                        d0.s_2.b(onClick, null, null, d0.o_2.b(0L, d8.ThemeColors.darkColorScheme.j(), innerComposer, 5),
                                ColorPickerComposables.confirmButtonLambda, innerComposer, 805306368, 382);
                    }
                    return o8.l_2.a;
                }

                public ConfirmButtonSlot(int dirtyFlags) {
                    super(2);
                }
            }
            // Each slot is wrapped by p_2.M with its own fixed key. The three keys must stay
            // distinct.
            o0.a_2 confirmButton = androidx.activity.p_2.M(composer, 1511787027, new ConfirmButtonSlot(dirty));
            a9.a_2 cancelCallback = dismissCallback;
            // Captured for the dismiss slot's flags. cancelDirty >> 6 & 0xe moves onDismiss's bits
            // 7-9 down to 1-3, so 0x180 becomes 6.
            int cancelDirty = dirty;
            final class DismissButtonSlot extends b9.k_2 implements a9.p_2 {
                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.y()) {
                        innerComposer.e();
                    } else {
                        // The cancel button calls the same dismissCallback that d0.g_2.a receives
                        // as its first argument.
                        a9.a_2<o8.l_2> onClick = cancelCallback;
                        a1_2 contentPadding = d0.o_2.a;
                        d0.s_2.b(onClick, null, null, d0.o_2.b(0L, d8.ThemeColors.darkColorScheme.j(), innerComposer, 5),
                                ColorPickerComposables.cancelButtonLambda, innerComposer,
                                cancelDirty >> 6 & 0xe | 0x30000000, 382);
                    }
                    return o8.l_2.a;
                }

                public DismissButtonSlot() {
                    super(2);
                }
            }
            o0.a_2 dismissButton = androidx.activity.p_2.M(composer, -2108020143, new DismissButtonSlot());
            // The title is EmptyContent, which emits nothing.
            o0.a_2 title = ColorPickerComposables.placeholderLambda;
            // The captured colour has defaults applied. It only paints the old-preview tile, so it
            // stays fixed while the user picks.
            long previewColor = initialColor;
            final class DialogContent extends b9.k_2 implements a9.p_2 {
                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.y()) {
                        innerComposer.e();
                    } else {
                        t0.h_2 fillModifier = l1_2.e(t0.h_2.a_2.k, 1.0F);
                        long oldColor = previewColor;
                        j1_2<Integer> state = selectColor;
                        Context dialogContext = context;
                        innerComposer.f(733328855);
                        a0_2 measurePolicy = v.h_2.c(t0.a_2.a_3.a, false, innerComposer);
                        innerComposer.f(-1323940314);
                        g2.b_2 density = (g2.b_2) innerComposer.q(u0_2.e_3);
                        g2.j_2 layoutDirection = (g2.j_2) innerComposer.q(u0_2.k_3);
                        h2_2 viewConfiguration = (h2_2) innerComposer.q(u0_2.o_3);
                        o1.f_2.f.getClass();
                        w_2$a nodeFactory = o1.f_2.a_2.b_5;
                        o0.a_2 materializer = c0_2.d0(fillModifier);
                        // If H does not return an h0.d_2, q_2.I runs. If that returns, throw null
                        // raises a NullPointerException, so layout never continues with another
                        // applier.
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
                        androidx.activity.q_2.g0(innerComposer, measurePolicy, o1.f_2.a_2.e_3);
                        androidx.activity.q_2.g0(innerComposer, density, o1.f_2.a_2.d_4);
                        androidx.activity.q_2.g0(innerComposer, layoutDirection, o1.f_2.a_2.f);
                        c1.j_2.e(0, materializer, b5.d_2.e(innerComposer, viewConfiguration, o1.f_2.a_2.g, innerComposer),
                                innerComposer, 2058660585, -2137368960);
                        t0.b_2 center = t0.a_2.a_3.e;
                        v.g_2 boxScope = new v.g_2(center);
                        // The factory gets the fixed old colour, the shared state and the outer
                        // context. A new factory object is made on every run of this slot.
                        h2.b_2.a(new ColorPickerViewFactory(oldColor, state, dialogContext), boxScope, null, innerComposer,
                                0, 4);
                        d.a_2.b(innerComposer);
                    }
                    return o8.l_2.a;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // The flags word carries onDismiss's bits shifted down as in the dismiss slot, ORed
            // with 0x36c30.
            d0.g_2.a(dismissCallback, confirmButton, null, dismissButton, title,
                    androidx.activity.p_2.M(composer, -1432860017, new DialogContent()), null, backgroundColor, 0L, null,
                    composer, dirty >> 6 & 0xe | 0x36c30, 836);
        }
        // Re-run this composable when its scope is invalidated
        w1_2 scope = composer.W();
        if (scope != null) {
            // These captured values already have defaults substituted. Since Restart also passes
            // the same defaults mask, they are replaced again on the re-run.
            long restartColor = initialColor;
            a9.l_2 restartCallback = colorCallback;
            a9.a_2 restartDismiss = dismissCallback;
            final class Restart extends b9.k_2 implements a9.p_2 {
                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, so the skip test fails and the re-run always
                    // composes.
                    ColorPickerDialogKt.ColorPickerDialog(restartColor, restartCallback, restartDismiss, restartComposer,
                            changed | 1, defaults);
                    return o8.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Every read of the picked colour goes through here. The cast throws ClassCastException if the
     * state holds anything but a Number.
     */
    public static final int getSelectColor(j1_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
