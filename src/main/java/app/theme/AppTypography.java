package app.theme;

import u1.x_2;

/** d8.TextStyles under the name the permission page reads. */
public final class AppTypography {
    public static final x_2 titleStyle = d8.TextStyles.headlineMedium;
}
