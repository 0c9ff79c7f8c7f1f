// Stands for androidx.compose.material.ButtonDefaults under its shrunk name: a = ContentPadding; a(…) =
// buttonColors(backgroundColor, contentColor, disabledBackgroundColor), b(…) = textButtonColors(backgroundColor,
// contentColor).
package d0;

public final class o_2 {
    public static final v.a1_2 a = v.a1_2.NONE;

    private o_2() {
    }

    public static d0_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor, h0.h_2 c, int changed, int mask) {
        // Drops the disabled background colour, which Material's buttonColors keeps for disabled
        // buttons.
        return new d0_2(backgroundColor, contentColor);
    }

    public static d0_2 b(long backgroundColor, long contentColor, h0.h_2 c, int mask) {
        return new d0_2(backgroundColor, contentColor);
    }
}
