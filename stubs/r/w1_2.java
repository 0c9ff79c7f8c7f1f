// Stands for androidx.compose.animation.core.VisibilityThresholdsKt under its shrunk name: a = IntOffset.VisibilityThreshold.
package r;

public final class w1_2 {
    private w1_2() {
    }

    public static long a() {
        return 1L << 32 | 1L;
    }
}
