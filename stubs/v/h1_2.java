// Stands for androidx.compose.foundation.layout.RowScopeInstance under its shrunk name: a = the instance;
// a(modifier, fill) = weight(1f, fill).
package v;

public final class h1_2 implements g1_2 {
    public static final h1_2 a = new h1_2();

    private h1_2() {
    }

    public t0.h_2 a(t0.h_2 modifier, boolean fill) {
        return modifier.B(new v0_2(fill));
    }
}
