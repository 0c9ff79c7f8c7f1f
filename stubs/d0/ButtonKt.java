// Stands for androidx.compose.material.ButtonKt under a readable alias (a = Button, as d0.s_2.a).
package d0;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void a(Object onClick, t0.h_2 modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, n colors, Object contentPadding, Object content, h0.h_2 c, int changed, int mask) {
        s_2.a(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, c, changed, mask);
    }
}
