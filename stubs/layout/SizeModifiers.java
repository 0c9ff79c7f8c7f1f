// Stands for androidx.compose.foundation.layout.SizeKt under a readable alias (as v.l1_2).
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static t0.h_2 width(t0.h_2 m, float width) {
        return v.l1_2.k(m, width);
    }

    public static t0.h_2 size(t0.h_2 m, float size) {
        return v.l1_2.i(m, size);
    }
}
