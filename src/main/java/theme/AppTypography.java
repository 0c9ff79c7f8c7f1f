package theme;

import u1.x_2;

/** d8.TextStyles under the name the title dialog reads. */
public final class AppTypography {
    public static final x_2 headerStyle = d8.TextStyles.headlineSmall;
}
