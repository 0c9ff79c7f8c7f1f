package androidx.lifecycle;

import android.app.Application;

/** Stands for lifecycle's AndroidViewModel, as the superclass of the app's own view models. */
public class b_2 extends AndroidViewModel {
    public b_2(Application application) {
        super(application);
    }
}
