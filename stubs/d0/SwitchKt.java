// Stands for androidx.compose.material.SwitchKt (Switch(checked, onCheckedChange, modifier, enabled)). No
// first-commit file calls it under a shrunk name; the editor's missing switch composables need it.
package d0;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, t0.h_2 modifier, boolean enabled, h0.h_2 c) {
        plaincompose.Ui.leaf(c, "Switch", modifier, node -> {
            node.checked = checked;
            node.enabled = enabled;
            node.onCheckedChange = onCheckedChange;
        });
    }
}
