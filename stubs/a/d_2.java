// Stands for androidx.activity.compose.ActivityResultRegistryKt under its shrunk name: a =
// rememberLauncherForActivityResult. The launcher is registered once per call site with the activity's result
// registry (LocalContext), so startActivityForResult and the activity's result reach onResult.
package a;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.platform.b0_2;

public final class d_2 {
    private static int keys;

    private d_2() {
    }

    public static <I, O> ActivityResultLauncher<I> a(ActivityResultContract<I, O> contract, a9.l_2 onResult, h0.h_2 composer, int changed) {
        ComponentActivity activity = (ComponentActivity) composer.q(b0_2.b_5);
        // Never unregisters, unlike Compose's launcher, which unregisters when its call leaves
        // composition.
        return plaincompose.Ui.remember(composer, -1408504823,
                () -> activity.getActivityResultRegistry().register("launcher" + keys++, contract, onResult::c0));
    }
}
