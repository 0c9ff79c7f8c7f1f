// Stands for androidx.compose.animation.AnimatedVisibilityScope under its shrunk name.
package q;

public interface d_2 {
    d_2 INSTANCE = new d_2() {
    };
}
