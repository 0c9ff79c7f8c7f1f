// Stands for androidx.compose.animation's EnterTransitionImpl under its shrunk name (the stand-in does not animate).
package q;

public final class v_2 {
    public v_2(m0_2 data) {
    }
}
