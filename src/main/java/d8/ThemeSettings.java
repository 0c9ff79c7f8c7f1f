/*
 * Keeps the chosen ThemeMode, starting at AUTO, and darkMode, which stays false until
 * AppTheme.appTheme writes the scheme it applied; isDarkMode unboxes that value.
 */
package d8;

import androidx.activity.q_2;

import h0.n1_2;

public final class ThemeSettings {
    public static final n1_2 themeMode = q_2.Q(ThemeMode.AUTO);
    public static final n1_2 darkMode = q_2.Q(false);

    public static boolean isDarkMode() {
        return (Boolean) darkMode.getValue();
    }

    public enum ThemeMode {
        AUTO(0),
        DARK(1),
        LIGHT(2);

        public final int code;

        ThemeMode(int code) {
            this.code = code;
        }
    }
}
