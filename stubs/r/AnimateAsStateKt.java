// Stands for androidx.compose.animation.core.AnimateAsStateKt under a readable alias (animateFloatAsState(target,
// animationSpec)). The stand-in does not animate: the state holds the target at once.
package r;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static k_2 animateFloatAsState(float targetValue, g1_2<Float> animationSpec, h0.h_2 c) {
        // animationSpec is ignored here, though Compose's animateFloatAsState animates toward
        // targetValue along it.
        return new k_2(targetValue);
    }
}
