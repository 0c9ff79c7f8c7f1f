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
}
