/*
 * Keeps the context and holder passed at construction in final fields and does no reads or writes
 * of its own.
 */
package prefs;

import android.content.Context;

/**
 * The preference store that the main screen reaches the PreferenceHolder through.
 */
public final class PreferenceStorage {
    public final Context context;
    public final PreferenceHolder holder;

    public PreferenceStorage(Context context, PreferenceHolder holder) {
        this.context = context;
        this.holder = holder;
    }
}
