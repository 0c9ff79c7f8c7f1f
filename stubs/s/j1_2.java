// Stands for androidx.compose.foundation.ImageKt under its shrunk name: a = Image(painter, contentDescription,
// modifier, alignment, contentScale, alpha, colorFilter).
package s;

public final class j1_2 {
    private j1_2() {
    }

    public static void a(b1.c_2 painter, String contentDescription, t0.h_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, h0.h_2 c, int changed, int mask) {
        // alignment, contentScale, alpha and colorFilter are ignored, though Compose's Image draws
        // the painter with them.
        plaincompose.Ui.leaf(c, "Image", plaincompose.Ui.modifier(modifier, mask, 2), node -> {
            node.contentDescription = contentDescription;
            node.props.put("painter", painter);
        });
    }
}
