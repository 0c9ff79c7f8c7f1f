// Stands for androidx.compose.ui.graphics BlendModeColorFilterHelper under its shrunk name: a.a(color,
// blendMode) = the platform BlendModeColorFilter (API 29+).
package y0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    /**
     * Only mode 5 becomes SRC_IN and all others SRC_OVER, unlike Compose's full blend mode
     * mapping.
     */
    public BlendModeColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(s_2.toArgb(color), blendMode == 5 ? BlendMode.SRC_IN : BlendMode.SRC_OVER);
    }
}
