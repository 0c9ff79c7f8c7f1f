/*
 * Checks that PreferenceHolder.load gives null when nothing is stored, and otherwise parses the
 * JSON under "v2_user" into a LocalUser.
 */
package prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.jalnovan.app.bearpop_up.bean.TestPopups;
import com.jalnovan.app.bearpop_up.service.LocalUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceHolderTest {
    @Test
    public void loadsTheStoredUser() {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceHolder holder = new PreferenceHolder(context, TestPopups.moshi());
        assertNull(holder.load());
        // commit() writes synchronously, so load sees the value. saveTime, purchaseTime and
        // purchaseToken map to the LocalUser(1L, 2L, "t") expected below.
        holder.prefs(context).edit().putString("v2_user", "{\"saveTime\":1,\"purchaseTime\":2,\"purchaseToken\":\"t\"}").commit();
        assertEquals(new LocalUser(1L, 2L, "t"), holder.load());
    }
}
