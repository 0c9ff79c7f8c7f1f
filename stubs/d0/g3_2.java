// Stands for androidx.compose.material.Shapes under its shrunk name (a small, b medium, c large).
package d0;

public final class g3_2 extends Shapes {
    public final a0.a_2 a, b, c;

    public g3_2(a0.a_2 small, a0.a_2 medium, a0.a_2 large) {
        super(medium);
        this.a = small;
        this.b = medium;
        this.c = large;
    }
}
