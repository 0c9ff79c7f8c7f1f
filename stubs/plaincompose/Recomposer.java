// Stands for androidx.compose.runtime.Recomposer: any state write schedules one recomposition of every live
// composition from its root, on the main looper; writes made during a pass cause one more pass.
package plaincompose;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import h0.ComposerImpl;
import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final int MAX_PASSES = 10;
    private static final List<ComposerImpl> live = new ArrayList<>();
    private static volatile boolean dirty;
    private static boolean scheduled, composing;
    private static Handler handler;

    private Recomposer() {
    }

    public static synchronized void register(ComposerImpl composition) {
        live.add(composition);
    }

    public static synchronized void unregister(ComposerImpl composition) {
        live.remove(composition);
    }

    /** A state changed: recompose soon (or once more, when a pass is running). */
    public static synchronized void invalidate() {
        dirty = true;
        if (composing || scheduled) return;
        scheduled = true;
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(Recomposer::runPending);
    }

    public static boolean hasPending() {
        return dirty;
    }

    /** Runs the pending recomposition now (main thread). */
    public static void runPending() {
        List<ComposerImpl> compositions;
        synchronized (Recomposer.class) {
            scheduled = false;
            if (composing) return;
            composing = true;
            compositions = new ArrayList<>(live);
        }
        try {
            for (int pass = 0; dirty; pass++) {
                if (pass == MAX_PASSES) {
                    Log.w("Recomposer", "state still changing after " + MAX_PASSES + " passes");
                    break;
                }
                dirty = false;
                for (ComposerImpl composition : compositions) {
                    if (!composition.isDisposed()) composition.compose();
                }
            }
        } finally {
            synchronized (Recomposer.class) {
                composing = false;
            }
        }
    }

    /** Composes a new composition at once (setContent). */
    public static void composeNow(ComposerImpl composition) {
        register(composition);
        dirty = true;
        runPending();
    }
}
