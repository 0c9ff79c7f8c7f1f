// R8's merged static holder k9.c0_2: each member hands on to the library it came from.
package k9;

import kotlin.math.MathKt;

public final class c0_2 {
    private c0_2() {
    }

    // kotlin.math.MathKt.roundToInt
    public static int g0(double value) {
        return MathKt.roundToInt(value);
    }

    public static int h0(float value) {
        return MathKt.roundToInt(value);
    }

    // Compose stand-in: androidx.compose.ui.layout.LayoutKt.materializerOf
    public static o0.a_2 d0(Object modifier) {
        return plaincompose.Layouts.materializerOf(modifier);
    }

    // The app's own toast helper (atoast): fills toast.ToastBuilder.config and starts ToastActivity
    public static void i(android.content.Context context, String text,
            kotlin.jvm.functions.Function1<toast.ToastBuilder, toast.ToastBuilder> style) {
        toast.ToastBuilder builder = new toast.ToastBuilder(context);
        builder.setMessage(text);
        if (style != null) {
            style.invoke(builder);
        }
        builder.show();
    }

    public static void j(android.content.Context context, int resId) {
        i(context, context.getString(resId), null);
    }

    // Compose stand-in (UI): the icons cached here (f, h) and an unidentified Modifier → Modifier (inferred:
    // an insets padding)
    public static c1.c_2 f, h;

    public static t0.h_2 h(t0.h_2 m) {
        // Only records the element by name. No insets are read and no padding is applied here.
        return plaincompose.Mod.on(m, "insetsPadding");
    }

    // ---- View models ----

    // lifecycle: AndroidViewModel.getApplication
    public static <T extends android.app.Application> T S(androidx.lifecycle.AndroidViewModel viewModel) {
        return viewModel.getApplication();
    }

    // The app's own: the Activity behind a context (through its ContextWrappers), or null
    public static android.app.Activity Q(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
