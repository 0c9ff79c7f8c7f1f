// Stands for androidx.compose.foundation.layout.SizeKt under a readable alias (d fillMaxSize, g height, as v.l1_2).
package v;

public final class SizeKt {
    private SizeKt() {
    }

    public static plaincompose.Mod d(t0.h_2 m) {
        return plaincompose.Mod.on(m, "fillMaxSize");
    }

    public static plaincompose.Mod g(t0.h_2 m, float height) {
        // The height is not recorded, though Compose's height fixes the element to it.
        return plaincompose.Mod.on(m, "height");
    }
}
