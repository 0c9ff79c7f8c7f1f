// R8's merged static holder androidx.activity.q_2: each member hands on to the library it came from.
package androidx.activity;

public final class q_2 {
    private q_2() {
    }

    // Compose stand-in (runtime): Updater.set, invalidApplier, mutableStateOf
    public static void g0(h0.h_2 composer, Object value, Object setter) {
        plaincompose.Layouts.set(composer, value, setter);
    }

    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    public static <T> h0.n1_2<T> Q(T value) {
        return new h0.n1_2<>(value);
    }

    // Compose stand-in (UI): padding (Y start/top/end/bottom with a $default mask, X horizontal/vertical with a
    // mask, W horizontal/vertical, V all, U PaddingValues), clip, verticalScroll, rememberScrollState,
    // isSystemInDarkTheme, the icons cached here (d, f) and the library icons E (refresh), y (dropdown arrow),
    // B (remove image), whose bodies the code lacks: each returns a vector named after its getter
    public static c1.c_2 d, f;

    public static plaincompose.Mod Y(t0.h_2 m, float start, float top, float end, float bottom, int mask) {
        return plaincompose.Mod.on(m, "padding");
    }

    public static plaincompose.Mod X(t0.h_2 m, float horizontal, float vertical, int mask) {
        return plaincompose.Mod.on(m, "padding");
    }

    public static plaincompose.Mod W(t0.h_2 m, float horizontal, float vertical) {
        return plaincompose.Mod.on(m, "padding");
    }

    public static plaincompose.Mod V(t0.h_2 m, float all) {
        return plaincompose.Mod.on(m, "padding");
    }

    public static plaincompose.Mod U(t0.h_2 m, v.z0_2 padding) {
        return plaincompose.Mod.on(m, "padding");
    }

    public static plaincompose.Mod o(t0.h_2 m, Object shape) {
        return plaincompose.Mod.on(m, "clip");
    }

    public static plaincompose.Mod k0(t0.h_2 m, Object scrollState) {
        return plaincompose.Mod.on(m, "verticalScroll");
    }

    public static Object c0(h0.h_2 c) {
        return "ScrollState";
    }

    /** isSystemInDarkTheme: the configuration's night mode, as Compose reads it. */
    public static boolean L(h0.h_2 c) {
        Object configuration = c.q(androidx.compose.ui.platform.b0_2.a_4);
        return configuration instanceof android.content.res.Configuration
                && (((android.content.res.Configuration) configuration).uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    public static c1.c_2 E() {
        return c1.c_2.library("q_2.E");
    }

    public static c1.c_2 y() {
        return c1.c_2.library("q_2.y");
    }

    public static c1.c_2 B() {
        return c1.c_2.library("q_2.B");
    }
}
