// Stands for androidx.compose.material.ButtonDefaults under a readable alias (as d0.o_2).
package material;

public final class ButtonStyles {
    public static final v.a1_2 contentPadding = d0.o_2.a;

    private ButtonStyles() {
    }

    public static d0.d0_2 textButtonColors(long backgroundColor, long contentColor, h0.h_2 c, int mask) {
        return d0.o_2.b(backgroundColor, contentColor, c, mask);
    }
}
