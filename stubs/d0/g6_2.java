// Stands for androidx.compose.material.TextKt under its shrunk name: b = Text(text, modifier, color, fontSize,
// fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
// maxLines, onTextLayout, style). Its node shows the text.
package d0;

public final class g6_2 {
    private g6_2() {
    }

    public static void b(String text, t0.h_2 modifier, long color, long fontSize, z1.m_2 fontStyle, z1.o_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, f2.h_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, u1.x_2 style, h0.h_2 c, int changed, int changed1, int mask) {
        // Keeps only the text; colour, size, weight, style and line limits are dropped rather than
        // applied.
        plaincompose.Ui.leaf(c, "Text", plaincompose.Ui.modifier(modifier, mask, 1), node -> node.text = text);
    }
}
