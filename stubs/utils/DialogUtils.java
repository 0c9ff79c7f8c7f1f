// Readable alias of the app's toast helper k9.c0_2.i (a toast with the given text and style).
package utils;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import toast.ToastBuilder;

public final class DialogUtils {
    private DialogUtils() {
    }

    public static void showMessage(Context context, String text, Function1<ToastBuilder, ToastBuilder> style) {
        k9.c0_2.i(context, text, style);
    }

    // ---- View models: the editor's save tip calls it under this name ----
    public static void showToast(Context context, String text, Function1<ToastBuilder, ToastBuilder> style) {
        k9.c0_2.i(context, text, style);
    }

    // kotlin.math.MathKt.roundToInt (BatteryChangeListener)
    public static int roundToInt(float value) {
        return k9.c0_2.h0(value);
    }
}
