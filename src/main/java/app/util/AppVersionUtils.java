package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import checks.NullChecks;
import compat.PackageVersions;

public final class AppVersionUtils {

    public static final long getVersionCode(Context context/* Context 类型的参数*/) {
        NullChecks.checkParameterNotNull(context, "context");
        long version = 0;
        try {
            PackageManager packageManager = context.getPackageManager();
            // The PackageInfoFlags overload exists from API 33. Older releases use the int-flag
            // overload.
            if (Build.VERSION.SDK_INT >= 33) {
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
                version = PackageVersions.getLongVersionCode(packageInfo);
            } else {
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                version = PackageVersions.getLongVersionCode(packageInfo);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return version;
    }

    public static final String getVersionName(Context context) {
        NullChecks.checkParameterNotNull(context, "context");
        String versionName = "";
        try {
            if (Build.VERSION.SDK_INT >= 33) {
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
            NullChecks.checkValueNotNull(versionName, "{\n        if (Build.VERS\u2026rsionName\n        }\n    }");
        } catch (Exception e) {
            e.printStackTrace();
            versionName = "";
        }
        return versionName;
    }
}
