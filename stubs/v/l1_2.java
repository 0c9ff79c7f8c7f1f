// Stands for androidx.compose.foundation.layout.SizeKt under its shrunk name: e fillMaxWidth, g height,
// k width, i size, d fillMaxSize, j size(w, h), c fillMaxHeight, f wrapContentSize (recorded, not laid out).
package v;

import plaincompose.Mod;
import t0.h_2;

public final class l1_2 {
    private l1_2() {
    }

    /**
     * Sizes and fractions are dropped and only each modifier's name is recorded, while Compose's
     * versions constrain the layout by them.
     */
    public static h_2 c(h_2 m, float fraction) {
        return Mod.on(m, "fillMaxHeight");
    }

    public static h_2 d(h_2 m) {
        return Mod.on(m, "fillMaxSize");
    }

    public static h_2 e(h_2 m, float fraction) {
        return Mod.on(m, "fillMaxWidth");
    }

    public static h_2 f(h_2 m) {
        return Mod.on(m, "wrapContentSize");
    }

    public static h_2 g(h_2 m, float height) {
        return Mod.on(m, "height");
    }

    public static h_2 i(h_2 m, float size) {
        return Mod.on(m, "size");
    }

    public static h_2 j(h_2 m, float width, float height) {
        return Mod.on(m, "size");
    }

    public static h_2 k(h_2 m, float width) {
        return Mod.on(m, "width");
    }
}
