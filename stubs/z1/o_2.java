// Stands for androidx.compose.ui.text.font.FontWeight under its shrunk name; constants by order: l
// ExtraLight, o Medium, q Bold, r ExtraBold (inferred).
package z1;

public final class o_2 {
    public static final o_2 l = new o_2(200), o = new o_2(500), q = new o_2(700), r = new o_2(800);
    public final int a;

    /**
     * Any int is accepted here, unlike Compose, which requires a weight in 1..1000.
     */
    public o_2(int weight) {
        this.a = weight;
    }
}
