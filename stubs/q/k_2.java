// Stands for androidx.compose.animation's easing holder under its shrunk name: a_4 = an Easing (read, unused).
package q;

public final class k_2 {
    public static final r.i1_2 a_4 = new r.i1_2();

    private k_2() {
    }
}
