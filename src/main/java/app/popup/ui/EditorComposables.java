/*
 * Holds one statically built composable wrapper around the shared ImageAreaLabelContent instance.
 */
package app.popup.ui;

public final class EditorComposables {
    public static o0.a_2 cachedIcon = androidx.activity.p_2.N(-1478517961, ImageAreaLabelContent.instance, false);
}
