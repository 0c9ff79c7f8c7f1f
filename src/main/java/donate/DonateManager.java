/*
 * Wraps the saved user in LiveData for the donate page; when nothing is saved, the LiveData starts
 * out holding null.
 */
package donate;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.jalnovan.app.bearpop_up.service.LocalUser;

import prefs.PreferenceHolder;

/**
 * The user as the donate page shows it: the saved LocalUser of the PreferenceHolder.
 */
public final class DonateManager {
    public final Application application;
    public final PreferenceHolder holder;
    public final MutableLiveData<LocalUser> user;

    public DonateManager(Application application, PreferenceHolder holder) {
        this.application = application;
        this.holder = holder;
        // load runs once, here; a failed read throws UncheckedIOException out of the constructor,
        // and later saves reach observers only if user is set again.
        this.user = new MutableLiveData<>(holder.load());
    }
}
