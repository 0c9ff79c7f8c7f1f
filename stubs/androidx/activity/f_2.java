// R8's merged static holder androidx.activity.f_2: each member hands on to the library it came from.
package androidx.activity;

public final class f_2 {
    private f_2() {
    }

    // Kotlin data classes' toString outline: new StringBuilder(start)
    public static StringBuilder h(String start) {
        return new StringBuilder(start);
    }

    // Compose stand-in (UI): ColumnScope.weight(1f) made static (i)
    public static t0.h_2 i(t0.h_2 m) {
        return m.B(new v.v0_2(true));
    }
}
