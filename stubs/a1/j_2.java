// Stands for androidx.compose.ui.graphics.drawscope.Stroke under its shrunk name (width, miter, cap, join, mask).
package a1;

public final class j_2 {
    public final float a;

    public j_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
    }
}
