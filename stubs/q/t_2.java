// Stands for androidx.compose.animation's the slideOutVertically offset lambda under its shrunk name (the stand-in does not animate).
package q;

public final class t_2 {
    public t_2(Object targetOffsetY) {
    }
}
