/*
 * Checks that the version helpers read the code and name that the package manager reports for the
 * app's own package.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppVersionUtilsTest {

    @Test
    public void readsTheInstalledVersion() {
        Context context = RuntimeEnvironment.getApplication();
        // The shadow's mutable PackageInfo is what later package-manager lookups return, so edits
        // made here reach the helpers.
        PackageInfo info = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
        info.versionName = "2.4";
        // The long code 42 fits in an int too, so one value checks the helper's result.
        info.setLongVersionCode(42L);

        assertEquals(42L, AppVersionUtils.getVersionCode(context));
        assertEquals("2.4", AppVersionUtils.getVersionName(context));
    }
}
