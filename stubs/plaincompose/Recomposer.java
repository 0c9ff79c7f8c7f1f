// Stands for androidx.compose.runtime.Recomposer: any state write schedules one recomposition of every live
// composition from its root, on the main looper; writes made during a pass cause one more pass.
package plaincompose;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import h0.ComposerImpl;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Recomposer {
    private static final int MAX_PASSES = 10;
    /** Each live composition with the Application it runs in. */
    private static final Map<ComposerImpl, Object> live = new LinkedHashMap<>();
    private static final Runnable RUN = Recomposer::runPending;
    private static volatile boolean dirty;
    private static boolean composing;
    private static Handler handler;

    private Recomposer() {
    }

    public static synchronized void unregister(ComposerImpl composition) {
        live.remove(composition);
    }

    /** A state changed: recompose soon (or once more, when a pass is running). */
    public static synchronized void invalidate() {
        dirty = true;
        if (composing) return;
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
        // Recomposition is posted as ordinary main-looper work; the real Recomposer waits for a
        // frame from its frame clock instead.
        if (!handler.hasCallbacks(RUN)) handler.post(RUN);
    }

    public static boolean hasPending() {
        return dirty;
    }

    /** Runs the pending recomposition now (main thread). */
    public static void runPending() {
        List<ComposerImpl> compositions;
        synchronized (Recomposer.class) {
            if (composing) return;
            composing = true;
            compositions = new ArrayList<>(live.keySet());
        }
        try {
            for (int pass = 0; dirty; pass++) {
                // The real Recomposer sets no pass limit; here recomposition stops with a warning
                // after ten passes even if state is still dirty.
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

    /** Composes a new composition of the given Application at once (setContent). Compositions of another
     *  Application (an earlier Robolectric test's) are disposed. */
    public static void composeNow(ComposerImpl composition, Object application) {
        List<ComposerImpl> stale = new ArrayList<>();
        synchronized (Recomposer.class) {
            for (Map.Entry<ComposerImpl, Object> e : live.entrySet()) if (e.getValue() != application) stale.add(e.getKey());
            live.put(composition, application);
        }
        for (ComposerImpl old : stale) old.dispose();
        dirty = true;
        runPending();
    }
}
