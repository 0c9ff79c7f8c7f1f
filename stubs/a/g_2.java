// Stands for activity-compose's ManagedActivityResultLauncher under its shrunk name: a(input) = launch(input).
package a;

public final class g_2<I, O> {
    private final androidx.activity.result.ActivityResultLauncher<I> launcher;

    public g_2(androidx.activity.result.ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    public void a(I input) {
        launcher.launch(input);
    }
}
