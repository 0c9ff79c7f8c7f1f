// Stands for androidx.compose.ui.BiasAlignment under a readable alias (Horizontal = its horizontal kind).
package t0;

public final class BiasAlignment {
    private BiasAlignment() {
    }

    /**
     * Compose's BiasAlignment.Horizontal is a class holding a bias, but here it is an empty
     * interface.
     */
    public interface Horizontal extends b_2.a_2 {
    }
}
