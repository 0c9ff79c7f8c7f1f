// Stands for androidx.compose.runtime.DisposableEffectScope under its shrunk name.
package h0;

public final class s0_2 {
    public static final s0_2 INSTANCE = new s0_2();

    private s0_2() {
    }
}
