// Stands for androidx.compose.ui.graphics.AndroidBlendMode_androidKt under its shrunk name: b = BlendMode → PorterDuff.Mode.
package y0;

import android.graphics.PorterDuff;

public final class a_2 {
    private a_2() {
    }

    /**
     * Every mode but 5 becomes SRC_OVER here, unlike Compose, which maps each blend mode to its
     * own.
     */
    public static PorterDuff.Mode b(int blendMode) {
        return blendMode == 5 ? PorterDuff.Mode.SRC_IN : PorterDuff.Mode.SRC_OVER;
    }
}
