// Stands for androidx.compose.animation.AnimatedVisibilityKt under its shrunk name: b = AnimatedVisibility(visible,
// modifier, enter, exit, label, content). No animation: the content is composed exactly while visible.
package q;

public final class c_2 {
    private c_2() {
    }

    public static void b(boolean visible, t0.h_2 modifier, Object enter, Object exit, String label, Object content,
            h0.h_2 c, int changed, int mask) {
        c.f(visible ? 1 : 0);
        if (visible) plaincompose.Ui.node(c, "AnimatedVisibility", plaincompose.Ui.modifier(modifier, mask, 1), null, content, d_2.INSTANCE);
        c.D();
    }
}
