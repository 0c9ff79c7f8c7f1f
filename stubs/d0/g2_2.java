// Stands for androidx.compose.material.MaterialThemeKt under its shrunk name: a = MaterialTheme(colors,
// typography, shapes, content); provides the shapes (the app reads its colours from its own locals).
package d0;

public final class g2_2 {
    private g2_2() {
    }

    public static void a(Object colors, Object typography, g3_2 shapes, Object content, h0.h_2 c, int changed, int mask) {
        // Only the shapes are provided; colors and typography are never provided, unlike
        // MaterialTheme.
        h0.t1_2[] values = (mask & 4) != 0 || shapes == null ? new h0.t1_2[0] : new h0.t1_2[]{h3_2.a_4.b(shapes)};
        h0.k0_2.a(values, content, c, changed >> 6 & 112);
    }
}
