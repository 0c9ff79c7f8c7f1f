// Stands for androidx.compose.material.TextKt under a readable alias (text = Text, as d0.g6_2.b).
package material;

public final class TextComponents {
    private TextComponents() {
    }

    public static void text(String text, t0.h_2 modifier, long color, long fontSize, z1.m_2 fontStyle, z1.o_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, f2.h_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, u1.x_2 style, h0.h_2 c, int changed, int changed1, int mask) {
        d0.g6_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, c, changed, changed1, mask);
    }
}
