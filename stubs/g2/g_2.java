// Stands for androidx.compose.ui.unit.IntOffset (boxed) under its shrunk name; c = IntOffset.Zero.
package g2;

public final class g_2 {
    public static final int c = 0;
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }
}
