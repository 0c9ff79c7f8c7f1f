// Stands for androidx.compose.material.IconButtonKt under a readable alias (iconButton = IconButton, as d0.b2_2.a).
package material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, t0.h_2 modifier, boolean enabled, Object interactionSource, Object content,
            h0.h_2 c, int changed, int mask) {
        d0.b2_2.a(onClick, modifier, enabled, interactionSource, content, c, changed, mask);
    }
}
