// R8's merged static holder androidx.activity.p_2: each member hands on to the library it came from.
package androidx.activity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class p_2 {
    private p_2() {
    }

    // kotlin.LazyKt.lazy(mode, initializer); mode is the unboxed LazyThreadSafetyMode (1 = SYNCHRONIZED, 3 = NONE)
    public static <T> Lazy<T> r0(int mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }

    // Koin: the global Koin, null before startKoin (R8 read GlobalContext's private field; this is its public read)
    public static na.a_2 G() {
        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        return koin == null ? null : new na.a_2(koin);
    }

    // Compose stand-in (runtime): composableLambda / composableLambdaInstance, stringResource
    public static o0.a_2 M(h0.h_2 composer, int key, Object block) {
        return new o0.a_2(key, block);
    }

    public static o0.a_2 N(int key, Object block, boolean tracked) {
        return new o0.a_2(key, block);
    }

    public static String N0(int id, h0.h_2 composer) {
        return resources(composer).getString(id);
    }

    public static String O0(int id, Object[] formatArgs, h0.h_2 composer) {
        return resources(composer).getString(id, formatArgs);
    }

    private static android.content.res.Resources resources(h0.h_2 composer) {
        return ((android.content.Context) composer.q(androidx.compose.ui.platform.b0_2.b_5)).getResources();
    }

    // Compose stand-in (UI): Spacer (r), Color(long) (m), Color(int) (l), toArgb (S0), alpha (z), the icons
    // cached here (e, f, g, i), a library icon (g0), and BoxScopeInstance (I, with c = align)
    public static c1.c_2 e, f, g, i;
    public static final p_2 I = new p_2();

    public static void r(t0.h_2 modifier, h0.h_2 c, int changed) {
        plaincompose.Ui.leaf(c, "Spacer", modifier, null);
    }

    public static long m(long argb) {
        return y0.s_2.argb((int) argb);
    }

    public static long l(int argb) {
        return y0.s_2.argb(argb);
    }

    public static int S0(long color) {
        return y0.s_2.toArgb(color);
    }

    public static t0.h_2 z(t0.h_2 m, float alpha) {
        return plaincompose.Mod.on(m, "alpha");
    }

    public static c1.c_2 g0() {
        return c1.c_2.library("p_2.g0");
    }

    public t0.h_2 c(t0.h_2 modifier, t0.b_2 alignment) {
        return modifier.B(new v.g_2(alignment));
    }
}
