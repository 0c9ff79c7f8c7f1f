// Stands for androidx.compose.animation's ExitTransitionImpl under its shrunk name (the stand-in does not animate).
package q;

public final class x_2 {
    public x_2(m0_2 data) {
    }
}
