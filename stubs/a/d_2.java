// Stands for activity-compose's ActivityResultRegistryKt under its shrunk name: a = rememberLauncherForActivityResult
// (registered once, on the registry of the composition's activity).
package a;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.UUID;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static <I, O> g_2<I, O> a(ActivityResultContract<I, O> contract, kotlin.jvm.functions.Function1<O, ?> onResult,
            h0.h_2 c, int changed) {
        Object launcher = c.g();
        if (launcher == h0.h_2.a_2.a) {
            ComponentActivity activity = (ComponentActivity) c.q(androidx.compose.ui.platform.b0_2.b_5);
            launcher = new g_2<I, O>(activity.getActivityResultRegistry().register(UUID.randomUUID().toString(),
                    contract, onResult::invoke));
            c.w(launcher);
        }
        return (g_2<I, O>) launcher;
    }
}
