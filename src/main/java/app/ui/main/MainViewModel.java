/*
 * Holds the main screen's state in n1_2 holders made by q_2.Q, plus the saved user in
 * MutableLiveData, and offers small boolean readers over them. PageKind lists the drawer pages
 * with their icons, which are built once when the enum is first loaded.
 */
package app.ui.main;

import android.app.Application;

import androidx.activity.q_2;
import androidx.lifecycle.MutableLiveData;

import com.jalnovan.app.bearpop_up.service.LocalUser;

import h0.n1_2;

import java.util.List;
import java.util.Locale;

import prefs.PreferenceHolder;

import y0.l0_2;

/**
 * The main screen's state: the page shown, the chosen locale, the saved user, the orientation and
 * whether every permission is granted.
 */
public final class MainViewModel extends androidx.lifecycle.AndroidViewModel {
    public final n1_2<Locale> locale;
    public final MutableLiveData<LocalUser> user;
    public final n1_2<PageKind> page;
    public final n1_2<Boolean> landscape;
    public final n1_2<Boolean> permissionsGranted;

    public MainViewModel(Application application, PreferenceHolder preferences) {
        super(application);
        // Starting values are no locale, the guide page, portrait and no permissions; the user is
        // read from the preferences only once, when the model is built.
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
        // Follows the landscape holder directly; there is no separate state for the card.
        return isLandscape();
    }

    public final void setPage(PageKind kind) {
        page.setValue(kind);
    }

    /**
     * The drawer's pages in menu order; titleIndex picks the menu title. The icon is the Compose
     * ImageVector (c1.c_2) of the menu item: the donate and gallery pages take the icons their own
     * screens show, the others a filled icon built once here.
     */
    public enum PageKind {
        GUIDE(filled("Filled.Book", 4, 2, 20, 2, 20, 22, 4, 22)),
        PERMISSION(filled("Filled.Security", 12, 1, 21, 5, 21, 11, 12, 23, 3, 11, 3, 5)),
        OPTIMIZATION(filled("Filled.BatteryFull", 10, 2, 14, 2, 14, 4, 17, 4, 17, 22, 7, 22, 7, 4, 10, 4)),
        MANAGE(filled("Filled.Edit", 3, 17.25F, 14.06F, 6.19F, 17.81F, 9.94F, 6.75F, 21, 3, 21)),
        DONATE(h1.c_2.D()),
        GALLERY(h1.c_2.y()),
        POST(filled("Filled.Description", 4, 2, 14, 2, 20, 8, 20, 22, 4, 22));

        public final c1.c_2 icon;
        /**
         * Set from the ordinal, so GUIDE has 0 and POST has 6; reordering the constants changes
         * which title each page gets.
         */
        public final int titleIndex = ordinal();

        PageKind(c1.c_2 icon) {
            this.icon = icon;
        }

        /** Builds a filled icon the way the first commit does, from one closed outline of points on a 24-unit grid. */
        private static c1.c_2 filled(String name, float... points) {
            c1.c_2.a_2 builder = new c1.c_2.a_2(name);
            l0_2 fill = new l0_2(y0.s_2.b);
            c1.d_2 path = new c1.d_2(0);
            path.l(points[0], points[1]);
            for (int i = 2; i < points.length; i += 2) {
                path.j(points[i], points[i + 1]);
            }
            path.b();
            c1.c_2.a_2.c(builder, (List) path.a, fill);
            return builder.d();
        }
    }
}
