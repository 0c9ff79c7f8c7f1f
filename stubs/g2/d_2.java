// Stands for androidx.compose.ui.unit.Dp (boxed) under its shrunk name: k = the value.
package g2;

public final class d_2 {
    public final float k;

    public d_2(float value) {
        this.k = value;
    }
}
