// Stands for androidx.compose.foundation.shape.DpCornerSize under its shrunk name.
package a0;

public final class d_2 {
    public final float a;

    public d_2(float size) {
        this.a = size;
    }
}
