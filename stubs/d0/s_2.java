// Stands for androidx.compose.material.ButtonKt under its shrunk name: a = Button(onClick, modifier, enabled,
// interactionSource, elevation, shape, border, colors, contentPadding, content); b = TextButton with R8's
// shrunk parameters (onClick, modifier, one defaulted parameter, colors, content), whose enabled (bit 2 of
// the mask) is always the default, true.
package d0;

public final class s_2 {
    private s_2() {
    }

    public static void a(Object onClick, t0.h_2 modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, n colors, Object contentPadding, Object content, h0.h_2 c, int changed, int mask) {
        button(c, "Button", onClick, plaincompose.Ui.modifier(modifier, mask, 1), plaincompose.Ui.enabled(enabled, mask, 2), content);
    }

    public static void b(Object onClick, t0.h_2 modifier, Object unused, n colors, Object content, h0.h_2 c, int changed, int mask) {
        button(c, "TextButton", onClick, plaincompose.Ui.modifier(modifier, mask, 1), true, content);
    }

    /**
     * Takes no colours, shape, border or elevation, so Button and TextButton both lose what
     * Material draws from them.
     */
    static void button(h0.h_2 c, String kind, Object onClick, Object modifier, boolean enabled, Object content) {
        plaincompose.Ui.node(c, kind, modifier, node -> {
            node.onClick = onClick;
            node.enabled = enabled;
        }, content, v.h1_2.a);
    }
}
