// Stands for androidx.compose.animation.core.SpringSpec under its shrunk name.
package r;

public final class o0_2 {
    /**
     * Both arguments are dropped here, though Compose's SpringSpec keeps them.
     */
    public o0_2(float stiffness, Object visibilityThreshold) {
    }
}
