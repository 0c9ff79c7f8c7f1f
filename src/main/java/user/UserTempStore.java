/*
 * One instance plus a volatile field, so preferences stored by one thread are visible to the
 * others.
 */
package user;

/**
 * Holds the encrypted "user_temp" preferences; callers create them once, under this object's lock
 * (PopupMigration5To9 keeps the login there).
 */
public final class UserTempStore {
    public static final UserTempStore INSTANCE = new UserTempStore();
    public static volatile d4.a_2 prefs;

    private UserTempStore() {
    }
}
