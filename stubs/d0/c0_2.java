// Stands for androidx.compose.material.ContentColorKt under its shrunk name: a_4 = LocalContentColor (Black).
package d0;

public final class c0_2 {
    public static final h0.s1_2 a_4 = new h0.s1_2<>((kotlin.jvm.functions.Function0<y0.s_2>) () -> new y0.s_2(y0.s_2.b));

    private c0_2() {
    }
}
