/*
 * Checks that a tracker notifies its listeners only when its state actually changes, using a
 * subclass whose tracking hooks do nothing and whose initial state is false.
 */
package app.tracker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstraintTrackerTest {

    @Test
    public void tellsItsListenersOncePerChangeOfState() {
        // Runnable::run makes the executor run its background tasks inline on the calling thread.
        ConstraintTracker<Boolean> tracker = new ConstraintTracker<Boolean>(RuntimeEnvironment.getApplication(), new WorkManagerTaskExecutor(Runnable::run)) {
            public Boolean getInitialState() { return false; }
            public void startTracking() { }
            public void stopTracking() { }
        };
        List<Boolean> heard = new ArrayList<>();
        // Adding straight to the listeners collection means nothing is heard before the first
        // setState, as the expected list shows.
        tracker.listeners.add((ConstraintListener<Boolean>) heard::add);

        // Trace: the first true is new and heard, the second true is dropped, false is heard, and
        // the second false is dropped.
        for (Boolean state : Arrays.asList(true, true, false, false)) {
            tracker.setState(state);
            // Idling runs any notification queued on the main looper before the next state is set.
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(Arrays.asList(true, false), heard);
    }
}
