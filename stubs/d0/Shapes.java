// Stands for androidx.compose.material.Shapes under a readable alias (medium), the supertype of d0.g3_2.
package d0;

public abstract class Shapes {
    public final a0.a_2 medium;

    Shapes(a0.a_2 medium) {
        this.medium = medium;
    }
}
