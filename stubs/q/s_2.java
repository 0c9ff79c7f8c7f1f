// Stands for androidx.compose.animation's the slideInVertically offset lambda under its shrunk name (the stand-in does not animate).
package q;

public final class s_2 {
    public s_2(Object initialOffsetY) {
    }
}
