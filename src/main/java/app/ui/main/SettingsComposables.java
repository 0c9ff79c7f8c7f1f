package app.ui.main;

/**
 * The settings screen's shared lambdas under the names it reads; each is the ComposableLambdas one.
 * The help dialog takes no confirm button (an empty slot) and the floating button's text as title.
 */
public final class SettingsComposables {
    public static final o0.a_2 languageIcon = ComposableLambdas.languageIconContent;
    public static final o0.a_2 themeIcon = ComposableLambdas.themeModeIconContent;
    public static final o0.a_2 helpConfirmButton = ComposableLambdas.emptyContent;
    public static final o0.a_2 helpTitle = ComposableLambdas.fabDescriptionContent;
}
