// Stands for androidx.compose.material.TouchTargetKt under its shrunk name: a_4 = LocalMinimumTouchTargetEnforcement.
package d0;

public final class i6_2 {
    public static final h0.s1_2 a_4 = new h0.s1_2<>((kotlin.jvm.functions.Function0<Boolean>) () -> Boolean.TRUE);

    private i6_2() {
    }
}
