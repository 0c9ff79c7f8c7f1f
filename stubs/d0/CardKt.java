// Stands for androidx.compose.material.CardKt under a readable alias (a = Card, as d0.u4_2.a).
package d0;

public final class CardKt {
    private CardKt() {
    }

    public static void a(t0.h_2 modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation,
            Object content, h0.h_2 c, int changed, int mask) {
        u4_2.a(modifier, shape, backgroundColor, contentColor, border, elevation, content, c, changed, mask);
    }
}
