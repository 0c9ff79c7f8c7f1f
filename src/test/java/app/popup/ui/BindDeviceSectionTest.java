/*
 * Renders ConditionalDialog in a bare Activity with a name-to-address device map and two
 * callbacks, one recording each pair saved and one recording each shown value, then clicks through
 * UiDriver.
 */
package app.popup.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import plaincompose.UiDriver;

@RunWith(RobolectricTestRunner.class)
public class BindDeviceSectionTest {

    @Test
    public void pickingADeviceSavesItsNameAndAddressAndNoneSavesNull() {
        Map<String, String> devices = new LinkedHashMap<>();
        devices.put("Headset", "00:11:22:33:44:55");
        List<Pair<String, String>> saved = new ArrayList<>();
        List<Boolean> shown = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The first constructor argument is true, and the shown callback records true and then
        // false by the time the first pick is made.
        compose.ActivityContent.setContent(activity, new ConditionalDialog(true, "Bind", devices,
                pair -> { saved.add(pair); return Unit.INSTANCE; }, show -> { shown.add(show); return Unit.INSTANCE; }, 0));
        UiDriver driver = UiDriver.of(activity);

        driver.click("Headset");
        assertEquals(new Pair<>("Headset", "00:11:22:33:44:55"), saved.get(0));
        assertEquals(Arrays.asList(true, false), shown);

        // The no-device entry comes from the same string the manage page shows for unbound popups,
        // and picking it saves null instead of a pair.
        driver.click(activity.getString(app.oins.popupcreator.R.string.pop_up_manage_no_device_bind));
        assertNull(saved.get(1));
    }
}
