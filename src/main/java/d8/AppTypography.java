package d8;

import u1.x_2;

/** TextStyles under the name the guide screens read. */
public final class AppTypography {
    public static final x_2 buttonText = TextStyles.buttonText;
}
