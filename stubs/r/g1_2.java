// Stands for androidx.compose.animation.core.TweenSpec under its shrunk name (durationMillis, easing, mask).
package r;

public final class g1_2<T> {
    /**
     * The arguments are dropped here, though Compose's TweenSpec keeps its duration and easing.
     */
    public g1_2(int durationMillis, Object easing, int mask) {
    }
}
