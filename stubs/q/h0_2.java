// Stands for androidx.compose.animation's Slide under its shrunk name (the stand-in does not animate).
package q;

public final class h0_2 {
    public h0_2(Object animationSpec, Object slideOffset) {
    }
}
