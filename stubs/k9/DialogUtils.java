// R8's merged static holder k9.c0_2 under a readable alias: each member hands on to the library it came from.
package k9;

public final class DialogUtils {
    private DialogUtils() {
    }

    // Compose stand-in: androidx.compose.ui.layout.LayoutKt.materializerOf
    public static o0.ComposableLambda materializerOf(Object modifier) {
        return plaincompose.Layouts.materializerOf(modifier);
    }

    // ---- View models (issue 12) ----
    // The app's toast helper (k9.c0_2.i): the receiver's need-pro notice
    public static void showDialog(android.content.Context context, String text,
            kotlin.jvm.functions.Function1<toast.ToastBuilder, toast.ToastBuilder> style) {
        c0_2.i(context, text, style);
    }
}
