/*
 * Passes the context straight to AppVersionUtils.getVersionCode and returns its long result
 * unchanged.
 */
package appinfo;

import android.content.Context;

import app.util.AppVersionUtils;

/** AppVersionUtils under the name the support mail reads. */
public final class AppVersion {
    public static long getVersionCode(Context context) {
        return AppVersionUtils.getVersionCode(context);
    }
}
