// Stands for androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name: e_3 LocalDensity,
// k_3 LocalLayoutDirection, o_3 LocalViewConfiguration. The defaults: density 1, left to right, no view configuration.
package androidx.compose.ui.platform;

public final class u0_2 {
    public static final h0.v2_2 e_3 = new h0.v2_2<>((kotlin.jvm.functions.Function0<g2.b_2>) () -> g2.b_2.ONE);
    public static final h0.v2_2 k_3 = new h0.v2_2<>((kotlin.jvm.functions.Function0<g2.j_2>) () -> g2.j_2.Ltr);
    public static final h0.v2_2 o_3 = new h0.v2_2<>(null);

    private u0_2() {
    }
}
