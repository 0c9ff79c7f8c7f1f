// Stands for androidx.compose.ui.unit.Density under its shrunk name (P = Dp.toPx). The stand-in's density is 1.
package g2;

public class b_2 implements Density, units.ScreenDensity {
    public static final b_2 ONE = new b_2();

    public float P(float dp) {
        return dp;
    }
}
