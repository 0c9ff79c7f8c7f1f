// Stands for androidx.compose.material.DividerKt under its shrunk name: a = Divider(modifier, color, thickness, startIndent).
package d0;

public final class q0_2 {
    private q0_2() {
    }

    public static void a(t0.h_2 modifier, long color, float thickness, float startIndent, h0.h_2 c, int changed, int mask) {
        // Color, thickness and indent are ignored.
        plaincompose.Ui.leaf(c, "Divider", plaincompose.Ui.modifier(modifier, mask, 0), null);
    }
}
