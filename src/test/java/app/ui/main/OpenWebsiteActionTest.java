/*
 * Checks that invoking the action from a plain activity starts a view intent for the fixed website
 * address.
 */
package app.ui.main;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class OpenWebsiteActionTest {

    @Test
    public void sendsTheWebsiteViewIntent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new OpenWebsiteAction(activity).invoke();

        // Robolectric records started intents instead of launching them; a null here would fail on
        // the next line.
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://website.example/?page_id=25", intent.getDataString());
    }
}
