// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its shrunk name:
// b_5 LocalContext, a_4 LocalConfiguration, f_4 LocalView, LocalLifecycleOwner; setContent provides them.
package androidx.compose.ui.platform;

public final class b0_2 {
    public static final h0.v2_2 b_5 = new h0.v2_2<>(null);
    public static final h0.v2_2 a_4 = new h0.v2_2<>(null);
    public static final h0.v2_2 f_4 = new h0.v2_2<>(null);
    public static final h0.v2_2 LocalLifecycleOwner = new h0.v2_2<>(null);

    private b0_2() {
    }
}
