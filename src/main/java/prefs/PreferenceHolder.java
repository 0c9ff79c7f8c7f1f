/*
 * Opens one encrypted preferences file, bear_secure, on first use and shares it across calls, and
 * decodes the saved user from its v2_user string with Moshi. load calls prefs itself, so no setup
 * call is needed before it.
 */
package prefs;

import android.content.Context;

import com.jalnovan.app.bearpop_up.service.LocalUser;

import java.io.IOException;
import java.io.UncheckedIOException;

import l8.c0_2;

/**
 * Holds the app's encrypted preferences (launcher_has_shown, the saved user v2_user …) and reads the
 * saved user from them.
 */
public final class PreferenceHolder {
    public final Context context;
    public final c0_2 moshi;
    /**
     * volatile, so a thread that sees the reference set also sees the fully built object, which
     * the double-checked locking below relies on.
     */
    private volatile d4.a_2 preferences;

    public PreferenceHolder(Context context, c0_2 moshi) {
        this.context = context;
        this.moshi = moshi;
    }

    // The encrypted preferences, created once.
    public final d4.a_2 prefs(Context ctx) {
        // The local copy keeps the fast path to one volatile read; the second check under the lock
        // stops two first callers from each building an instance.
        d4.a_2 prefs = preferences;
        if (prefs == null) {
            synchronized (this) {
                prefs = preferences;
                if (prefs == null) {
                    // Only the ctx of the call that builds the preferences is used; once the field
                    // is set, later ctx arguments are ignored.
                    d4.b_2.a_2 keyBuilder = new d4.b_2.a_2(ctx);
                    keyBuilder.b();
                    prefs = preferences = d4.a_2.a(ctx, "bear_secure", keyBuilder.a(),
                            d4.a_2.b_2.AES256_SIV, d4.a_2.c_2.AES256_GCM);
                }
            }
        }
        return prefs;
    }

    /** The saved user (JSON under v2_user), or null when none is saved. */
    public final LocalUser load() {
        String json = prefs(context).getString("v2_user", null);
        try {
            // A missing key gives null without calling Moshi; an IOException from fromJson is
            // rethrown unchecked, so callers need no catch.
            return json == null ? null : moshi.moshi.adapter(LocalUser.class).fromJson(json);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The editor's settings; the editor builds it and reads nothing from it. */
    public final class Settings {
        public final boolean value;

        public Settings(boolean value) {
            this.value = value;
        }
    }
}
