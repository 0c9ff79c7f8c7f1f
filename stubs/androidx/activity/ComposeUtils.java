// R8's merged static holder androidx.activity.p_2 under a readable alias: each member hands on to the
// library it came from.
package androidx.activity;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    // Compose stand-in (runtime): composableLambdaInstance, stringResource
    public static composable.ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return p_2.N(key, block, tracked);
    }

    public static String stringResource(int id, h0.h_2 composer) {
        return p_2.N0(id, composer);
    }

    // Compose stand-in (UI): Color(0xAARRGGBB)
    public static long color(long argb) {
        return p_2.m(argb);
    }
}
