// Stands for androidx.activity.compose.ComponentActivityKt.setContent (readable alias): puts a root view
// holding a new composition on the activity, provides the root composition locals and composes at once.
// The composition is disposed when the activity is destroyed.
package compose;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import androidx.compose.ui.platform.b0_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import composition.LocalKey;
import h0.ComposerImpl;
import java.util.HashMap;
import java.util.Map;
import plaincompose.ComposeView;
import plaincompose.Node;
import plaincompose.Recomposer;

public final class ActivityContent {
    private ActivityContent() {
    }

    public static void setContent(Activity activity, Object content) {
        ComposeView view = new ComposeView(activity);
        Map<LocalKey<?>, Object> locals = new HashMap<>();
        locals.put(b0_2.b_5, activity);
        locals.put(b0_2.a_4, activity.getResources().getConfiguration());
        locals.put(b0_2.f_4, view);
        if (activity instanceof LifecycleOwner) locals.put(b0_2.LocalLifecycleOwner, activity);
        if (activity instanceof ViewModelStoreOwner) locals.put(u3.a_2.a_4, activity);
        ComposerImpl composition = new ComposerImpl(new Node(), content, locals);
        view.composition = composition;
        activity.setContentView(view);
        activity.getApplication().registerActivityLifecycleCallbacks(new DisposeOnDestroy(activity, composition));
        Recomposer.composeNow(composition);
    }

    private static final class DisposeOnDestroy implements Application.ActivityLifecycleCallbacks {
        private final Activity activity;
        private final ComposerImpl composition;

        DisposeOnDestroy(Activity activity, ComposerImpl composition) {
            this.activity = activity;
            this.composition = composition;
        }

        @Override
        public void onActivityDestroyed(Activity destroyed) {
            if (destroyed != activity) return;
            composition.dispose();
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
        }

        @Override public void onActivityCreated(Activity a, Bundle state) { }
        @Override public void onActivityStarted(Activity a) { }
        @Override public void onActivityResumed(Activity a) { }
        @Override public void onActivityPaused(Activity a) { }
        @Override public void onActivityStopped(Activity a) { }
        @Override public void onActivitySaveInstanceState(Activity a, Bundle state) { }
    }
}
