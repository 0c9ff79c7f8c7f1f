package app.popup.ui;

/** The GIF speed row's reset label: CustomizationComposables' speed reset lambda. */
public final class OptionLambdas {
    public static final o0.a_2 resetButtonContent = CustomizationComposables.speedResetButtonLambda;
}
