// Stands for androidx.compose.ui.graphics.Color under a readable alias (b = copy(alpha), as y0.s_2.b).
package y0;

public final class Color {
    private Color() {
    }

    public static long b(long color, float alpha) {
        return s_2.b(color, alpha);
    }
}
