// Stands for androidx.compose.ui.graphics.drawscope.DrawScope's drawRect $default under its shrunk name:
// records the colour and whether it fills or strokes.
package a1;

public final class e_2 {
    private e_2() {
    }

    public static void i(f_2 scope, long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int mask) {
        // Only records; nothing is drawn, and position, size and alpha are dropped.
        scope.drawn.add((style instanceof j_2 ? "stroke " : "fill ") + new y0.s_2(color));
    }
}
