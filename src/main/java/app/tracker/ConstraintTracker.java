/*
 * Holds one typed value under a lock. When setState receives a value that differs by both
 * reference and equals, it stores the value and posts a notification to the task executor's
 * main-thread executor, which calls every listener. Subclasses supply the initial state and the
 * start and stop hooks.
 */
package app.tracker;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import androidx.work.Logger;
import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public abstract class ConstraintTracker<T> {
    public static final String TAG = Logger.tagWithPrefix("ConstraintTracker");

    public final Context appContext;
    public final TaskExecutor taskExecutor;

    public final Object lock = new Object();
    public T currentValue;
    public final LinkedHashSet listeners = new LinkedHashSet();

    public ConstraintTracker(Context context, TaskExecutor taskExecutor) {
        this.appContext = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
    }

    public abstract T getInitialState();

    public abstract void startTracking();

    public abstract void stopTracking();

    public final void setState(final T newState) {
        synchronized (lock) {
            T oldState = currentValue;
            // Null replacing a non-null value counts as a change. A value equal by equals() does
            // not, so repeated values notify no one.
            if (oldState != newState && (oldState == null || !oldState.equals(newState))) {
                currentValue = newState;
                // The listener set is copied under the lock, so the posted runnable can iterate
                // even if the set changes afterwards.
                final ArrayList currentListeners = new ArrayList(listeners);
                // 在回调线程上通知所有监听者
                taskExecutor.getMainThreadExecutor().execute(new Runnable() {
                    @Override
                    public final void run() {
                        for (ConstraintListener listener : (List<ConstraintListener>) currentListeners) {
                            // This reads currentValue when the runnable runs, not newState. If
                            // another setState lands before it runs, listeners see the newer value
                            // from both posts.
                            listener.onConstraintChanged(currentValue);
                        }
                    }
                });
            }
        }
    }
}
