// Stands for androidx.activity.result.ActivityResultLauncher under its shrunk name: a = launch.
package a;

import androidx.activity.result.ActivityResultLauncher;

public final class g_2<I, O> {
    public final ActivityResultLauncher<I> launcher;

    public g_2(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    public void a(I input) {
        launcher.launch(input);
    }
}
