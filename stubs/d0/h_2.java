// Stands for androidx.compose.material.AndroidMenu_androidKt under its shrunk name: a = DropdownMenu(expanded,
// onDismissRequest, modifier, offset, properties, content), whose items are composed only while expanded;
// b = DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content).
package d0;

public final class h_2 {
    private h_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, t0.h_2 modifier, long offset, Object properties,
            Object content, h0.h_2 c, int changed, int mask) {
        c.f(expanded ? 1 : 0);
        // Items vanish at once when expanded turns false, whereas Material keeps them composed
        // while the menu's closing animation runs.
        if (expanded) {
            plaincompose.Ui.node(c, "DropdownMenu", plaincompose.Ui.modifier(modifier, mask, 2),
                    node -> node.onDismissRequest = onDismissRequest, content, v.q_2.INSTANCE);
        }
        c.D();
    }

    public static void b(Object onClick, t0.h_2 modifier, boolean enabled, Object contentPadding, Object interactionSource,
            Object content, h0.h_2 c, int changed, int mask) {
        plaincompose.Ui.node(c, "DropdownMenuItem", plaincompose.Ui.modifier(modifier, mask, 1), node -> {
            node.onClick = onClick;
            node.enabled = plaincompose.Ui.enabled(enabled, mask, 2);
        }, content, v.h1_2.a);
    }
}
