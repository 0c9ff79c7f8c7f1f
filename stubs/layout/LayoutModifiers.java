// Stands for androidx.compose.ui.layout.LayoutModifierKt under a readable alias (layout = Modifier.layout(measure)).
// The stand-in does not measure: the element is recorded, the measure block never runs.
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static t0.h_2 layout(t0.h_2 m, a9.q_2<?, ?, ?, ?> measure) {
        return plaincompose.Mod.on(m, "layout");
    }
}
