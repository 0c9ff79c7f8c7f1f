/*
 * Reads this app's own PackageInfo from the PackageManager and returns its version code or version
 * name. On API 33 (TIRAMISU) and later it uses the PackageInfoFlags overload of getPackageInfo,
 * and before that the int-flags overload. Both methods catch any exception, print it and fall back
 * to 0 or an empty string, so callers never see a failure.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.pm.PackageInfoCompat;
import kotlin.jvm.internal.Intrinsics;

public final class AppVersionUtils {

    public static final long getVersionCode(Context context/* Context 类型的参数*/) {
        // A null context throws here, outside the try, before any lookup.
        Intrinsics.checkNotNullParameter(context, "context");
        long version = 0;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
                // PackageInfoCompat merges the major version into the high 32 bits where the
                // platform has it, so the long can exceed int range.
                version = PackageInfoCompat.getLongVersionCode(packageInfo);
            } else {
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                version = PackageInfoCompat.getLongVersionCode(packageInfo);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return version;
    }

    public static final String getVersionName(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String versionName = "";
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                        context.getPackageName(),
                        PackageManager.PackageInfoFlags.of(0L)
                );
                versionName = packageInfo.versionName;
            } else {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                        context.getPackageName(),
                        0
                );
                versionName = packageInfo.versionName;
            }
            // A null versionName fails this check, and its exception is caught below, so the
            // method returns an empty string.
            Intrinsics.checkNotNullExpressionValue(versionName, "{\n        if (Build.VERS\u2026rsionName\n        }\n    }");
        } catch (Exception e) {
            e.printStackTrace();
            versionName = "";
        }
        return versionName;
    }
}
