/*
 * Applies the app's colour scheme: appTheme settles darkTheme from its argument or from
 * ThemeSettings.themeMode, stores it in ThemeSettings.darkMode, runs each colour of the dark or
 * light ThemeColors scheme through e0.b, and binds the rebuilt ColorScheme to localColorScheme
 * around ThemedContent. In changed, mask 14 holds darkTheme's bits and mask 112 holds content's;
 * defaultFlags bit 1 marks darkTheme as defaulted and bit 2 marks content. RestartBlock, set on
 * the scope returned by W(), calls appTheme again with changed | 1.
 */
package d8;

import a9.p_2;

import androidx.activity.q_2;

import kotlin.jvm.internal.Intrinsics;

import d0.g2_2;

import h0.h_2;
import h0.i_2;
import h0.k0_2;
import h0.t0_2;
import h0.t1_2;
import h0.w1_2;

import o8.l_2;

import q.e0;

import r.g1_2;
import r.k_2;

import y0.s_2;

public final class AppTheme {
    /**
     * Starts from LightColorSchemeProvider.instance, whose A() returns
     * ThemeColors.lightColorScheme; ThemeLocals.getCurrentColorScheme reads this same key.
     */
    public static final t0_2 localColorScheme = k0_2.b(LightColorSchemeProvider.instance);

    public static void appTheme(boolean darkTheme, p_2<? super h_2, ? super Integer, l_2> content, h_2 composer, int changed, int defaultFlags) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        i_2 restartComposer = composer.u(867135826);
        // If the caller left darkTheme's bits at zero they are filled in: 4 when darkTheme is
        // explicit and c(darkTheme) returns true, else 2, so a defaulted darkTheme always gets 2.
        if ((changed & 14) == 0) {
            flags = ((defaultFlags & 1) == 0 && restartComposer.c(darkTheme) ? 4 : 2) | changed;
        }

        // A defaulted content sets both of its bits (48); otherwise, if its bits are zero,
        // I(content) picks 32 or 16.
        if ((defaultFlags & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= restartComposer.I(content) ? 32 : 16;
        }

        // Mask 91 covers bit 1 and both argument slots, and 18 is 2 for darkTheme plus 16 for
        // content. An explicit darkTheme with c() false and a content with I() false give flags 2
        // | 16 = 18, so the body is skipped when y() is true.
        if ((flags & 91) == 18 && restartComposer.y()) {
            restartComposer.e();
        } else {
            restartComposer.w0();

            // Calls from RestartBlock set bit 1 of changed, so they reach this branch only if a0()
            // returns true; otherwise e() runs, and a defaulted darkTheme only loses its bits.
            if ((changed & 1) == 0 || restartComposer.a0()) {
                if ((defaultFlags & 1) != 0) {
                    // No explicit value was passed: derive it from the stored theme mode
                    ThemeSettings.ThemeMode mode = (ThemeSettings.ThemeMode) ThemeSettings.themeMode.getValue();
                    if (mode == ThemeSettings.ThemeMode.AUTO) {
                        darkTheme = q_2.L(restartComposer);
                    } else if (mode == ThemeSettings.ThemeMode.LIGHT) {
                        darkTheme = false;
                    } else {
                        if (mode != ThemeSettings.ThemeMode.DARK) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        darkTheme = true;
                    }
                    flags &= ~14;
                }
            } else {
                restartComposer.e();
                if ((defaultFlags & 1) != 0) flags &= ~14;
            }
            restartComposer.U();

            // Each pass that is not skipped stores the darkTheme it settled on, so
            // ThemeSettings.isDarkMode() returns the value last applied, including one derived
            // from AUTO.
            ThemeSettings.darkMode.setValue(darkTheme);
            r7.a_2.b = new r7.d_2(0);

            ColorScheme colorScheme = darkTheme
                    ? ThemeColors.darkColorScheme
                    : ThemeColors.lightColorScheme;

            int labelId = 0;
            // All fifteen colours go through e0.b with identical arguments, in the ColorScheme
            // constructor's order; outline is read from its field because ColorScheme has no
            // getter for it.
            k_2 primary = e0.b(colorScheme.getPrimary(), new g1_2<>(600, null, 6), null, restartComposer, labelId, 12);
            k_2 onPrimary = e0.b(colorScheme.getOnPrimary(), new g1_2<>(600, null, 6), null, restartComposer, labelId, 12);
            k_2 secondary = e0.b(colorScheme.getSecondary(), new g1_2<>(600, null, 6), null, restartComposer, labelId, 12);
            k_2 onSecondary = e0.b(colorScheme.getOnSecondary(), new g1_2<>(600, null, 6), null, restartComposer, labelId, 12);
            k_2 tertiary = e0.b(colorScheme.getTertiary(), new g1_2<>(600, null, 6), null, restartComposer, labelId, 12);
            k_2 onTertiary = e0.b(colorScheme.getOnTertiary(), new g1_2<>(600, null, 6), null, restartComposer, labelId, 12);
            k_2 background = e0.b(colorScheme.getBackground(), new g1_2<>(600, null, 6), null, restartComposer, labelId, 12);
            k_2 onBackground = e0.b(colorScheme.getOnBackground(), new g1_2<>(600, null, 6), null, restartComposer, labelId, 12);
            k_2 surface = e0.b(colorScheme.getSurface(), new g1_2<>(600, null, 6), null, restartComposer, labelId, 12);
            k_2 onSurface = e0.b(colorScheme.getOnSurface(), new g1_2<>(600, null, 6), null, restartComposer, labelId, 12);
            k_2 onSurfaceVariant = e0.b(colorScheme.getOnSurfaceVariant(), new g1_2<>(600, null, 6), null, restartComposer, labelId, 12);
            k_2 outline = e0.b(((s_2) colorScheme.outline.getValue()).a, new g1_2<>(600, null, 6), null, restartComposer, labelId, 12);
            k_2 surfaceVariant = e0.b(colorScheme.getSurfaceVariant(), new g1_2<>(600, null, 6), null, restartComposer, labelId, 12);
            k_2 error = e0.b(colorScheme.getError(), new g1_2<>(600, null, 6), null, restartComposer, labelId, 12);
            k_2 onError = e0.b(colorScheme.getOnError(), new g1_2<>(600, null, 6), null, restartComposer, labelId, 12);

            // Rebuilds a ColorScheme from the long inside each k_2 value's s_2, keeping the same
            // order.
            ColorScheme animatedColorScheme = new ColorScheme(
                    ((s_2) primary.getValue()).a, ((s_2) onPrimary.getValue()).a, ((s_2) secondary.getValue()).a, ((s_2) onSecondary.getValue()).a,
                    ((s_2) tertiary.getValue()).a, ((s_2) onTertiary.getValue()).a, ((s_2) background.getValue()).a, ((s_2) onBackground.getValue()).a,
                    ((s_2) surface.getValue()).a, ((s_2) onSurface.getValue()).a, ((s_2) onSurfaceVariant.getValue()).a,
                    ((s_2) outline.getValue()).a, ((s_2) surfaceVariant.getValue()).a, ((s_2) error.getValue()).a, ((s_2) onError.getValue()).a
            );

            k0_2.a(new t1_2[]{localColorScheme.b(animatedColorScheme)},
                    androidx.activity.p_2.M(restartComposer, 1500935314, new ThemedContent(content, flags)), restartComposer,
                    56);
        }

        // Nothing is stored when W() returns null. Because defaultFlags bit 1 stays set, a later
        // call re-derives darkTheme from themeMode whenever the defaults branch runs.
        w1_2 scope = restartComposer.W();
        if (scope != null) {
            boolean finalDarkTheme = darkTheme;
            scope.d = new RestartBlock(finalDarkTheme, content, changed, defaultFlags);
        }
    }

    private static class ThemedContent extends b9.k_2 implements p_2 {
        private final p_2<? super h_2, ? super Integer, l_2> content;
        private final int flags;

        ThemedContent(p_2<? super h_2, ? super Integer, l_2> content, int flags) {
            super(2);
            this.content = content;
            this.flags = flags;
        }

        @Override
        public Object X(Object composerArg, Object changedArg) {
            h_2 composer = (h_2) composerArg;
            // Mask 11 keeps bits 0, 1 and 3 of the second argument; only the value 2 together with
            // y() returning true skips to e().
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.y()) {
                composer.e();
            } else {
                // (flags << 6) & 7168 moves content's bits 4 to 6 up to bits 10 to 12 and drops
                // darkTheme's. For content flag 32 that gives 2048, so 2048 | 384 = 2432 is
                // passed.
                g2_2.a(
                        null, null,
                        ThemeShapes.defaultShapes,
                        content, composer, (flags << 6 & 7168) | 384, 3
                );
            }
            return l_2.a;
        }
    }

    private static class RestartBlock extends b9.k_2 implements p_2 {
        private final p_2<? super h_2, ? super Integer, l_2> content;
        private final int changed;
        private final int defaultFlags;
        boolean darkTheme;

        RestartBlock(boolean darkTheme, p_2<? super h_2, ? super Integer, l_2> content, int changed, int defaultFlags) {
            super(2);
            this.darkTheme = darkTheme;
            this.content = content;
            this.changed = changed;
            this.defaultFlags = defaultFlags;
        }

        @Override
        public Object X(Object composer, Object integer) {
            h_2 restartComposer = (h_2) composer;
            ((Number) integer).intValue();
            appTheme(darkTheme, content, restartComposer, changed | 1, defaultFlags);
            return l_2.a;
        }
    }
}
