// Stands for androidx.compose.material.ProgressIndicatorKt under its shrunk name: a = CircularProgressIndicator(modifier, color, strokeWidth).
package d0;

public final class u2_2 {
    private u2_2() {
    }

    public static void a(t0.h_2 modifier, long color, float strokeWidth, h0.h_2 c, int changed, int mask) {
        // Color and strokeWidth are ignored.
        plaincompose.Ui.leaf(c, "CircularProgressIndicator", plaincompose.Ui.modifier(modifier, mask, 0), null);
    }
}
