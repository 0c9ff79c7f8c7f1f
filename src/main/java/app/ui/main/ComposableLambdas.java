/*
 * Holds one static o0.a_2 for each content singleton in this package, each made by passing
 * androidx.activity.p_2.N a fixed integer key, that singleton and false.
 */
package app.ui.main;

public final class ComposableLambdas {
    /**
     * All seven keys are distinct and each field wraps a different singleton;
     * FabDescriptionContent and its Alt variant draw the same text under separate keys.
     */
    public static o0.a_2 emptyContent = androidx.activity.p_2.N(-896111269, BlankContent.instance, false);

    public static o0.a_2 fabDescriptionContent = androidx.activity.p_2.N(524445560, FabDescriptionContent.instance, false);

    public static o0.a_2 fabDescriptionContentAlt = androidx.activity.p_2.N(-976490276, FabDescriptionContentAlt.instance, false);

    public static o0.a_2 helpIconContent = androidx.activity.p_2.N(998658361, HelpIconContent.instance, false);

    public static o0.a_2 iconContent = androidx.activity.p_2.N(2052598941, IconContent.instance, false);

    public static o0.a_2 languageIconContent = androidx.activity.p_2.N(1764002658, LanguageIconContent.instance, false);

    public static o0.a_2 themeModeIconContent = androidx.activity.p_2.N(1385366027, ThemeModeIconContent.instance, false);
}
