// Stands for androidx.compose.ui.unit.Constraints under its shrunk name (a = the packed value; g/h = the
// maximum height/width). Layout does nothing in the stand-in, so nothing packs them.
package g2;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static int g(long constraints) {
        return Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return Integer.MAX_VALUE;
    }
}
