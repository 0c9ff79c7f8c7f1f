// Stands for androidx.compose.material.TypographyKt under its shrunk name: a_4 = LocalTypography.
package d0;

public final class k6_2 {
    public static final h0.v2_2 a_4 = new h0.v2_2<>((kotlin.jvm.functions.Function0<j6_2>) j6_2::new);

    private k6_2() {
    }
}
