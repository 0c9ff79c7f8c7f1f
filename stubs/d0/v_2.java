// Stands for androidx.compose.material.CheckboxKt under its shrunk name: a = Checkbox(checked, onCheckedChange,
// modifier, enabled, interactionSource, colors).
package d0;

public final class v_2 {
    private v_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, t0.h_2 modifier, boolean enabled, Object interactionSource,
            i0_2 colors, h0.h_2 c, int changed, int mask) {
        // The colors and interactionSource arguments are ignored.
        plaincompose.Ui.leaf(c, "Checkbox", plaincompose.Ui.modifier(modifier, mask, 2), node -> {
            node.checked = checked;
            node.enabled = plaincompose.Ui.enabled(enabled, mask, 3);
            node.onCheckedChange = onCheckedChange;
        });
    }
}
