/*
 * Draws the icon matching the current ThemeSettings.themeMode value: ordinal 1 gives the filled
 * dark mode vector, 0 the filled brightness auto one and 2 the filled light mode one. Each vector
 * lives in its own static field, is built by its branch only when that field is null, and is then
 * stored so later calls reuse it. The chosen icon goes to c2_2.b with the same extra argument and
 * flags as LanguageIconContent. Any other ordinal throws NoWhenBranchMatchedException before
 * anything is drawn.
 */
package app.ui.main;

import d8.ThemeSettings;

import d0.c2_2;

import java.util.List;

import v.l1_2;

import y0.l0_2;

public final class ThemeModeIconContent extends b9.k_2 implements a9.p_2 {
    public static final ThemeModeIconContent instance = new ThemeModeIconContent();

    public ThemeModeIconContent() {
        super(2);
    }

    @Override
    public final Object X(Object o, Object o1) {
        invoke((h0.h_2) o, ((Number) o1).intValue());
        return o8.l_2.a;
    }

    public final void invoke(h0.h_2 composer, int changed) {
        c1.c_2 icon;
        // Skip when nothing changed and the composer allows it.
        if ((changed & 11) != 2 || !composer.y()) {
            // The cast throws ClassCastException for a value that is not a ThemeMode, and a null
            // value makes the ordinal() call throw NullPointerException.
            ThemeSettings.ThemeMode value = (ThemeSettings.ThemeMode) ThemeSettings.themeMode.getValue();
            // Branching goes by ordinal, that is by declaration order in ThemeSettings.ThemeMode,
            // so reordering its constants changes which icon each mode gets.
            int ordinal = value.ordinal();
            // Each icon is built once and cached.
            if (ordinal == 1) {
                // Example: with ordinal 1 on a first call this field is null, so the dark mode
                // vector is built and stored; a second call with ordinal 1 goes straight to
                // drawing.
                icon = androidx.activity.p_2.f;
                if (icon == null) {
                    c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.DarkMode");
                    int fillType = c1.o_2.a;
                    l0_2 fill = new l0_2(y0.s_2.b);
                    // This path has a single group, ended by b().
                    c1.d_2 path = new c1.d_2(0);
                    path.l(12.0f, 3.0f);
                    path.d(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    path.n(4.03f, 9.0f, 9.0f, 9.0f);
                    path.n(9.0f, -4.03f, 9.0f, -9.0f);
                    path.d(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                    path.d(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                    path.d(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                    path.d(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                    path.c(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                    path.j(12.0f, 3.0f);
                    path.b();
                    c1.c_2.a_2.c(builder, (List) path.a, fill);
                    icon = builder.d();
                    // Stored in androidx.activity.p_2.f, next to the g field HelpIconContent uses,
                    // so the two icons keep separate slots.
                    androidx.activity.p_2.f = icon;
                }
            } else if (ordinal == 0) {
                // A mode that is never selected never reaches its branch, so this branch never
                // builds its vector and the field can stay null for the whole run.
                icon = q7.e_2.c;
                if (icon == null) {
                    c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.BrightnessAuto");
                    int fillType = c1.o_2.a;
                    l0_2 fill = new l0_2(y0.s_2.b);
                    // Three groups follow, each ended by b().
                    c1.d_2 path = new c1.d_2(0);
                    path.l(10.85f, 12.65f);
                    path.i(2.3f);
                    path.j(12.0f, 9.0f);
                    path.k(-1.15f, 3.65f);
                    path.b();
                    path.l(20.0f, 8.69f);
                    path.o(4.0f);
                    path.i(-4.69f);
                    path.j(12.0f, 0.69f);
                    path.j(8.69f, 4.0f);
                    path.h(4.0f);
                    path.p(4.69f);
                    path.j(0.69f, 12.0f);
                    path.j(4.0f, 15.31f);
                    path.o(20.0f);
                    path.i(4.69f);
                    path.j(12.0f, 23.31f);
                    path.j(15.31f, 20.0f);
                    path.h(20.0f);
                    path.p(-4.69f);
                    path.j(23.31f, 12.0f);
                    path.j(20.0f, 8.69f);
                    path.b();
                    path.l(14.3f, 16.0f);
                    path.k(-0.7f, -2.0f);
                    path.i(-3.2f);
                    path.k(-0.7f, 2.0f);
                    path.h(7.8f);
                    path.j(11.0f, 7.0f);
                    path.i(2.0f);
                    path.k(3.2f, 9.0f);
                    path.i(-1.9f);
                    path.b();
                    // As in the other branches, one y0.s_2.b fill covers every group of the path.
                    c1.c_2.a_2.c(builder, (List) path.a, fill);
                    icon = builder.d();
                    q7.e_2.c = icon;
                }
            } else if (ordinal == 2) {
                // Example: switching from mode 1 to mode 2 leaves the dark mode vector in its
                // static and builds the light mode one here on first use; switching back reuses
                // the dark one without rebuilding.
                icon = b3.n.F;
                if (icon == null) {
                    c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.LightMode");
                    int fillType = c1.o_2.a;
                    l0_2 fill = new l0_2(y0.s_2.b);
                    // Nine groups follow, each ended by b(), and path.a is attached only after the
                    // ninth.
                    c1.d_2 path = new c1.d_2(0);
                    path.l(12.0f, 7.0f);
                    path.d(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                    path.n(2.24f, 5.0f, 5.0f, 5.0f);
                    path.n(5.0f, -2.24f, 5.0f, -5.0f);
                    path.m(14.76f, 7.0f, 12.0f, 7.0f);
                    path.j(12.0f, 7.0f);
                    path.b();
                    // This group and the next differ only in their l() start and final m() values,
                    // 2.0 against 20.0 and 1.45 against 19.45, so the second is a copy shifted by
                    // 18 in the first value.
                    path.l(2.0f, 13.0f);
                    path.k(2.0f, 0.0f);
                    path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.n(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.k(-2.0f, 0.0f);
                    path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.m(1.45f, 13.0f, 2.0f, 13.0f);
                    path.b();
                    path.l(20.0f, 13.0f);
                    path.k(2.0f, 0.0f);
                    path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.n(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.k(-2.0f, 0.0f);
                    path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.m(19.45f, 13.0f, 20.0f, 13.0f);
                    path.b();
                    path.l(11.0f, 2.0f);
                    path.p(2.0f);
                    path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.n(1.0f, -0.45f, 1.0f, -1.0f);
                    path.o(2.0f);
                    path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.m(11.0f, 1.45f, 11.0f, 2.0f);
                    path.b();
                    path.l(11.0f, 20.0f);
                    path.p(2.0f);
                    path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.n(1.0f, -0.45f, 1.0f, -1.0f);
                    path.p(-2.0f);
                    path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.c(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                    path.b();
                    // Each of the four groups starting here calls j() with the same pair it began
                    // with in l(), such as 5.99, 4.58.
                    path.l(5.99f, 4.58f);
                    path.d(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                    path.d(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                    path.k(1.06f, 1.06f);
                    path.d(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                    path.n(0.39f, -1.03f, 0.0f, -1.41f);
                    path.j(5.99f, 4.58f);
                    path.b();
                    path.l(18.36f, 16.95f);
                    path.d(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                    path.d(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                    path.k(1.06f, 1.06f);
                    path.d(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                    path.d(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                    path.j(18.36f, 16.95f);
                    path.b();
                    path.l(19.42f, 5.99f);
                    path.d(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                    path.d(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                    path.k(-1.06f, 1.06f);
                    path.d(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                    path.n(1.03f, 0.39f, 1.41f, 0.0f);
                    path.j(19.42f, 5.99f);
                    path.b();
                    path.l(7.05f, 18.36f);
                    path.d(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                    path.d(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                    path.k(-1.06f, 1.06f);
                    path.d(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                    path.n(1.03f, 0.39f, 1.41f, 0.0f);
                    path.j(7.05f, 18.36f);
                    path.b();
                    c1.c_2.a_2.c(builder, (List) path.a, fill);
                    icon = builder.d();
                    b3.n.F = icon;
                }
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // Reached only after a branch has set icon, since the remaining branch throws.
            c2_2.b(icon, null, l1_2.i(t0.h_2.a_2.k, 30), 0L, composer, 432, 8);
            return;
        }
        composer.e();
    }
}
