// Stands for androidx.compose.animation.SingleValueAnimationKt under its shrunk name: b = animateColorAsState
// (targetValue, animationSpec, label, finishedListener); the stand-in snaps to the target.
package q;

public final class e0 {
    private e0() {
    }

    public static r.k_2 b(long targetValue, r.g1_2 animationSpec, Object finishedListener, h0.h_2 c, int changed, int mask) {
        // The library calls finishedListener when the animation ends; here it is never called.
        return new r.k_2(new y0.s_2(targetValue));
    }
}
