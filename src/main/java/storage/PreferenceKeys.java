/*
 * The list is empty, so it names no key; the private constructor prevents instances.
 */
package storage;

/**
 * Keys of the encrypted preferences that the main screen removes on each resume. The first commit
 * names none of them.
 */
public final class PreferenceKeys {
    public static final String[] keys = {};

    private PreferenceKeys() {
    }
}
