// R8's merged static holder androidx.activity.f_2: each member hands on to the library it came from.
package androidx.activity;

public final class f_2 {
    private f_2() {
    }

    // R8 outline: new StringBuilder(s)
    public static StringBuilder h(String s) {
        return new StringBuilder(s);
    }

    // Compose stand-in (UI): ColumnScope.weight(1f) made static (i)
    public static t0.h_2 i(t0.h_2 m) {
        return m.B(new v.v0_2(true));
    }
}
