// Stands for androidx.compose.foundation.BorderKt under its shrunk name: a = border(width, color, shape).
package s;

public final class j_2 {
    private j_2() {
    }

    public static t0.h_2 a(t0.h_2 m, float width, long color, Object shape) {
        // Width, color and shape are not recorded, though Compose's border draws a stroke from
        // them.
        return plaincompose.Mod.on(m, "border");
    }
}
