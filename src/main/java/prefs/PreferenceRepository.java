/*
 * Keeps the holder and storage it is built with in final fields, for code that reaches the
 * preferences through the repository.
 */
package prefs;

/**
 * The settings repository over the PreferenceHolder and PreferenceStorage (the receiver looks it up).
 */
public final class PreferenceRepository {
    public final PreferenceHolder holder;
    public final PreferenceStorage storage;

    public PreferenceRepository(PreferenceHolder holder, PreferenceStorage storage) {
        this.holder = holder;
        this.storage = storage;
    }
}
