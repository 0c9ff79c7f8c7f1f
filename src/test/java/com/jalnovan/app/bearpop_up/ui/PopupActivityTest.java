/*
 * Robolectric tests of PopupActivity, started with the extras the receiver passes: a test popup, a
 * local user and the device address. A UiDriver reads the composed screen, and the tests call
 * settle() after moving the clock before reading it again. The tests check what is shown, the
 * exact timing of hide and finish, launching an app from a button, and GIF detection by file
 * content.
 */
package com.jalnovan.app.bearpop_up.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.jalnovan.app.bearpop_up.bean.TestPopups;
import com.jalnovan.app.bearpop_up.service.LocalUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import plaincompose.UiDriver;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PopupActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** PopupActivity as the receiver starts it: the test popup (title opens com.maps, left "OK", battery shown). */
    private PopupActivity start(String imagePath) {
        // The device_address extra matches the address given to the test popup. imagePath may be
        // null, which gives a popup without a stored image.
        Intent intent = new Intent(app, PopupActivity.class).putExtra("popup", TestPopups.popup(1, "P", "AA:BB", imagePath))
                .putExtra("local_user", new LocalUser(1L, null, null)).putExtra("device_address", "AA:BB");
        // setup() runs the activity through create, start and resume, so the popup is already
        // composed when this returns.
        return Robolectric.buildActivity(PopupActivity.class, intent).setup().get();
    }

    @Test
    public void showsTitleButtonsAndBatteryThenHidesAfterItsDurationAndFinishes() {
        // The battery shadow reports 57, which the popup is expected to show as "57%".
        shadowOf(app.getSystemService(BatteryManager.class)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 57);
        PopupActivity activity = start(null);
        UiDriver driver = UiDriver.of(activity);
        assertTrue(driver.dump(), driver.has("Title") && driver.has("OK") && driver.has("57%"));

        // Trace: 2999 ms in, the title is still shown. One more ms makes 3000, and it is gone. So
        // the shown time ends at exactly 3000 ms.
        ShadowLooper.idleMainLooper(2999, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(driver.settle().has("Title"));
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertFalse(driver.settle().dump(), driver.has("Title"));
        // Hidden is not yet finished: the activity stays until the slide-out ends.
        assertFalse(activity.isFinishing());
        // then the slide-out (0.4 s) ends and the activity goes
        ShadowLooper.idleMainLooper(400, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aStartAppButtonLaunchesItsAppAndHidesThePopup() {
        // Registers a MAIN/LAUNCHER activity for the com.maps package with the shadow package
        // manager, so a launch of that package can resolve to maps.
        ComponentName maps = new ComponentName("com.maps", "com.maps.Main");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(maps);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(maps, launcher);
        UiDriver driver = UiDriver.of(start(null));

        driver.click("Title");
        // getNextStartedActivity gives null if nothing was started, and the test then fails here
        // with a NullPointerException.
        assertEquals(maps, shadowOf(app).getNextStartedActivity().getComponent());
        assertFalse(driver.dump(), driver.has("Title"));
    }

    /** The app stores a picked image under a name without an extension: a GIF is still played as one. */
    @Test
    public void aStoredGifWithoutExtensionPlaysAsAGif() throws Exception {
        java.io.File stored = new java.io.File(app.getFilesDir(), "image-without-extension");
        // Only the six-byte GIF header is written. The name has no extension, so nothing but the
        // content can mark the file as a GIF.
        java.nio.file.Files.write(stored.toPath(), "GIF89a".getBytes(java.nio.charset.StandardCharsets.US_ASCII));
        UiDriver driver = UiDriver.of(start(stored.getPath()));
        // Takes the first node that carries a painter prop; get(0) throws if the screen has none.
        Object painter = driver.findAll(n -> n.props.containsKey("painter")).get(0).props.get("painter");
        // The cast throws if the painter is of another class, which also fails the test.
        assertTrue(driver.dump(), ((b1.c_2) painter).source instanceof pl.droidsonroids.gif.b_2);
    }
}
