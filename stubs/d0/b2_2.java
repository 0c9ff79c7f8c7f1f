// Stands for androidx.compose.material.IconButtonKt under its shrunk name: a = IconButton(onClick, modifier,
// enabled, interactionSource, content).
package d0;

public final class b2_2 {
    private b2_2() {
    }

    public static void a(Object onClick, t0.h_2 modifier, boolean enabled, Object interactionSource, Object content,
            h0.h_2 c, int changed, int mask) {
        plaincompose.Ui.node(c, "IconButton", plaincompose.Ui.modifier(modifier, mask, 1), node -> {
            node.onClick = onClick;
            node.enabled = plaincompose.Ui.enabled(enabled, mask, 2);
        }, content);
    }
}
