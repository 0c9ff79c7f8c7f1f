/*
 * Two static values created at class load from the same PlainContent instance; they differ only in
 * their fixed keys.
 */
package y7;

import app.colorpicker.PopupComposables;

/**
 * Shared composable lambdas of the optimization page: the tip cards' "next" slots that show no
 * button (a defaulted one, and the boot-start tip's, which has no action).
 */
public final class OptimizationLambdas {
    public static o0.a_2 emptyNext = androidx.activity.p_2.N(-1925407522, PopupComposables.PlainContent.INSTANCE, false);

    public static o0.a_2 bootStartNext = androidx.activity.p_2.N(1204630175, PopupComposables.PlainContent.INSTANCE, false);
}
