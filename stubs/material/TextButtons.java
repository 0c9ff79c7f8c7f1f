// Stands for androidx.compose.material.ButtonKt's TextButton under a readable alias (as d0.s_2.b).
package material;

public final class TextButtons {
    private TextButtons() {
    }

    public static void textButton(Object onClick, t0.h_2 modifier, Object unused, d0.n colors, Object content, h0.h_2 c,
            int changed, int mask) {
        d0.s_2.b(onClick, modifier, unused, colors, content, c, changed, mask);
    }
}
