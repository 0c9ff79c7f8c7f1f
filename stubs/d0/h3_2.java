// Stands for androidx.compose.material.ShapesKt under its shrunk name: a_4 = LocalShapes.
package d0;

public final class h3_2 {
    public static final h0.v2_2 a_4 = new h0.v2_2<>((kotlin.jvm.functions.Function0<g3_2>) () ->
            new g3_2(a0.g_2.a(4), a0.g_2.a(4), a0.g_2.a(0)));

    private h3_2() {
    }
}
