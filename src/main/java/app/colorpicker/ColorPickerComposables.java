/*
 * Holds three shared contents read by ColorPickerDialog: confirm label, cancel label and empty
 * title. Each is built once by p_2.N from a fixed integer key and a singleton.
 */
package app.colorpicker;

public final class ColorPickerComposables {
    public static o0.a_2 confirmButtonLambda = androidx.activity.p_2.N(98612790, ConfirmButtonContent.INSTANCE, false);
    public static o0.a_2 cancelButtonLambda = androidx.activity.p_2.N(773772916, CancelButtonContent.INSTANCE, false);
    public static o0.a_2 placeholderLambda = androidx.activity.p_2.N(377043568, EmptyContent.INSTANCE, false);
}
