// Stands for androidx.compose.foundation.ClickableKt under its shrunk name: d = clickable(onClick), c =
// clickable(interactionSource, indication, enabled, label, onClick) $default (bit 3 = enabled took its default).
package s;

public final class s_2 {
    private s_2() {
    }

    public static t0.h_2 d(t0.h_2 m, Object onClick) {
        return plaincompose.Mod.on(m, "clickable", onClick);
    }

    public static t0.h_2 c(t0.h_2 m, u.l_2 interactionSource, Object indication, boolean enabled, String label,
            Object onClick, int mask) {
        // interactionSource, indication and label are dropped, though Compose's clickable uses
        // them for press feedback and accessibility.
        return plaincompose.Mod.on(m, "clickable", plaincompose.Ui.enabled(enabled, mask, 3) ? onClick : null);
    }
}
