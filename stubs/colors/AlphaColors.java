package colors;

import androidx.core.graphics.ColorUtils;

/** Stands for androidx.core's ColorUtils: withAlpha = setAlphaComponent. */
public final class AlphaColors {
    private AlphaColors() {
    }

    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
