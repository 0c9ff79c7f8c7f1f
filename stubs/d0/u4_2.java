// Stands for androidx.compose.material.CardKt under its shrunk name: a = Card(modifier, shape, backgroundColor,
// contentColor, border, elevation, content).
package d0;

public final class u4_2 {
    private u4_2() {
    }

    public static void a(t0.h_2 modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation,
            Object content, h0.h_2 c, int changed, int mask) {
        // Shape, colours, border and elevation are ignored.
        plaincompose.Ui.node(c, "Card", plaincompose.Ui.modifier(modifier, mask, 0), null, content);
    }
}
