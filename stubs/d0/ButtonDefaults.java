// Stands for androidx.compose.material.ButtonDefaults under a readable alias (as d0.o_2).
package d0;

public final class ButtonDefaults {
    public static final v.a1_2 a = o_2.a;

    private ButtonDefaults() {
    }

    public static d0_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor, h0.h_2 c, int changed, int mask) {
        return o_2.a(backgroundColor, contentColor, disabledBackgroundColor, c, changed, mask);
    }
}
