/*
 * Holds the isChecking flag, which starts false; PostScreen sets it and CheckUpdateCoroutine
 * clears it.
 */
package app.post;

import android.app.Application;

import androidx.activity.q_2;

import h0.n1_2;

public final class PostViewModel extends androidx.lifecycle.AndroidViewModel {
    public final n1_2 isChecking;

    public PostViewModel(Application application) {
        super(application);
        this.isChecking = q_2.Q(Boolean.FALSE);
    }
}
