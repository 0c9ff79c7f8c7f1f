// Stands for androidx.compose.foundation.BackgroundKt under a readable alias (z = background(color), as a2.o_2.z).
package a2;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static plaincompose.Mod z(t0.h_2 m, long color) {
        return plaincompose.Mod.on(m, "background");
    }
}
