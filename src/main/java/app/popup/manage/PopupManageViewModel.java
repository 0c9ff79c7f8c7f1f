/*
 * Holds what the popup manage page reads and writes. The popup list comes live from the importer's
 * dao, and the user is loaded once from preferences when the model is built. Import and export
 * outcomes are posted into their own LiveData, and each job has its own busy flag. application,
 * jsonCodec and importer are kept for the jobs the page starts.
 */
package app.popup.manage;

import android.app.Application;
import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.popup.repo.PopupImporter;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import com.jalnovan.app.bearpop_up.service.LocalUser;

import java.util.List;

import l8.c0_2;

import prefs.PreferenceHolder;

/**
 * The manage page's state: the stored popups, the saved user, the popup waiting for its export
 * location and the outcome of the last import and export.
 */
public final class PopupManageViewModel extends ViewModel {
    public final Application application;
    public final c0_2 jsonCodec;
    public final PopupImporter importer;
    public final MutableLiveData<LocalUser> userFlow;
    public final LiveData<List<PopupInfo2>> popupInfos;
    /**
     * Both results start null, which means no import or export has finished yet.
     */
    public final MutableLiveData<ImportResult> importResult = new MutableLiveData<>(null);
    public final MutableLiveData<ExportResult> exportResult = new MutableLiveData<>(null);
    /**
     * Holds the popup between choosing export and getting a location; null when no export is
     * waiting.
     */
    public PopupInfo2 pendingExport;
    // One flag per job: the import runs while waitingState is true, the export while exportingState is.
    public final MutableLiveData<Boolean> waitingState = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> exportingState = new MutableLiveData<>(false);

    public PopupManageViewModel(c0_2 jsonCodec, PopupImporter importer, PreferenceHolder preferences, Application application) {
        this.application = application;
        this.jsonCodec = jsonCodec;
        this.importer = importer;
        // preferences.load() runs once here; later changes to the preferences reach userFlow only
        // if it is set again.
        this.userFlow = new MutableLiveData<>(preferences.load());
        // The dao's observed query runs again on every change to the popup table, so popupInfos
        // needs no manual refresh.
        this.popupInfos = importer.dao.observeAll();
    }

    /**
     * Records the picked source uri, whether the import succeeded, and the exception that came
     * with it.
     */
    public static final class ImportResult {
        public final Uri source;
        public final boolean success;
        public final Exception error;

        public ImportResult(Uri source, boolean success, Exception error) {
            this.source = source;
            this.success = success;
            this.error = error;
        }
    }

    /** path is the display name of the written document. */
    public static final class ExportResult {
        public final Uri uri;
        public final String path;
        public final Exception error;

        public ExportResult(Uri uri, String path, Exception error) {
            this.uri = uri;
            this.path = path;
            this.error = error;
        }
    }
}
