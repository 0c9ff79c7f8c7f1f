/*
 * Reads the app label from the package manager on each call and passes the version name and code
 * on from AppVersionUtils unchanged.
 */
package util;

import android.content.Context;

import app.util.AppVersionUtils;

/** The app's name and version, as the about texts show them (AppVersionUtils under this name). */
public final class AppInfo {
    public static String appName(Context context) {
        // loadLabel falls back to the package name when the application has no label.
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String versionName(Context context) {
        return AppVersionUtils.getVersionName(context);
    }

    public static long versionCode(Context context) {
        return AppVersionUtils.getVersionCode(context);
    }
}
