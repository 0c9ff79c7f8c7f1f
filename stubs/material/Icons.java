// Stands for androidx.compose.material.IconKt under a readable alias (icon = Icon with a painter, as d0.c2_2.a).
package material;

public final class Icons {
    private Icons() {
    }

    public static void icon(painter.Painter painter, String contentDescription, t0.h_2 modifier, long tint, h0.h_2 c,
            int changed, int mask) {
        d0.c2_2.a((b1.c_2) painter, contentDescription, modifier, tint, c, changed, mask);
    }
}
