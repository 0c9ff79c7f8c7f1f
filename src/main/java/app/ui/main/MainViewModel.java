package app.ui.main;

import android.app.Application;

import androidx.activity.q_2;
import androidx.lifecycle.MutableLiveData;

import com.jalnovan.app.bearpop_up.service.LocalUser;

import h0.n1_2;

import java.util.Locale;

import prefs.PreferenceHolder;

/**
 * The main screen's state: the page shown, the chosen locale, the saved user, the orientation and
 * whether every permission is granted.
 */
public final class MainViewModel extends androidx.lifecycle.b_2 {
    public final n1_2<Locale> locale;
    public final MutableLiveData<LocalUser> user;
    public final n1_2<PageKind> page;
    public final n1_2<Boolean> landscape;
    public final n1_2<Boolean> permissionsGranted;

    public MainViewModel(Application application, PreferenceHolder preferences) {
        super(application);
        this.locale = q_2.Q(null);
        this.user = new MutableLiveData<>(preferences.load());
        this.page = q_2.Q(PageKind.GUIDE);
        this.landscape = q_2.Q(Boolean.FALSE);
        this.permissionsGranted = q_2.Q(Boolean.FALSE);
    }

    public final boolean isLandscape() {
        return landscape.getValue();
    }

    public final boolean hasPermissions() {
        return permissionsGranted.getValue();
    }

    /** The pro card gives way to the side-by-side layout in landscape. */
    public final boolean isCardHidden() {
        return isLandscape();
    }

    public final void setPage(PageKind kind) {
        page.setValue(kind);
    }

    /**
     * The drawer's pages in menu order; titleIndex picks the menu title. The icon is the Compose
     * ImageVector (c1.c_2) of the menu item.
     */
    public enum PageKind {
        GUIDE, PERMISSION, OPTIMIZATION, MANAGE, DONATE, GALLERY, POST;

        public final c1.c_2 icon = null;
        public final int titleIndex = ordinal();
    }
}
