/*
 * Drives PopupCustomizationComposeActivity under Robolectric. open() inserts a fixture row through
 * the shared DAO, launches the activity with that row's id in the popupId extra and returns the
 * view model's selected popup as the state before any edit. Gestures go through UiDriver,
 * working() reads the in-progress copy, and saved() waits for the saving flag to drop before
 * reading the row back. Tests that pick files feed results into the activity's shadow, and the
 * video test also runs ffmpeg on the host.
 */
package app.popup.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;

import com.jalnovan.app.bearpop_up.bean.PopupBattery;
import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import com.jalnovan.app.bearpop_up.bean.TestPopups;
import com.jalnovan.app.bearpop_up.ui.popup_customization.PopupCustomizationComposeActivity;

import anim.AnimEasing;
import app.colorpicker.PopupVisibility;
import app.oins.popupcreator.R;
import app.popup.store.PopupDao;
import com.jalnovan.app.bearpop_up.bean.PopupProperties;
import com.jalnovan.app.bearpop_up.bean.PopupTextButton;
import placement.Placement;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import plaincompose.Node;
import plaincompose.UiDriver;

/** The popup editor through its activity: a row inserted with the DAO, edited by gestures, read back. */
@RunWith(RobolectricTestRunner.class)
public class PopupEditorTest {
    private PopupDao dao;
    private PopupCustomizationComposeActivity activity;
    private UiDriver driver;

    @Before
    public void dao() {
        dao = TestPopups.koin(PopupDao.class);
    }

    private PopupInfo2 open(String name, String address) throws Exception {
        // The DAO returns the new id as a Long, and the intent extra is an int, so the id is
        // narrowed.
        long id = TestPopups.<Long>await(cont -> dao.insert(TestPopups.popup(0, name, address, null), cont));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopupCustomizationComposeActivity.class).putExtra("popupId", (int) id);
        activity = Robolectric.buildActivity(PopupCustomizationComposeActivity.class, intent).setup().get();
        // Settles once before selectedPopup is read, so the first composition has run.
        driver = UiDriver.of(activity).settle();
        return activity.viewModel.selectedPopup.getValue();
    }

    private String text(int id, Object... args) {
        return activity.getString(id, args);
    }

    private PopupInfo2 working() {
        return activity.viewModel.selectedPopup.getValue();
    }

    private void awaitSave() throws InterruptedException {
        // Polls up to 1000 times 10 ms, about 10 seconds. Nothing asserts on timeout, so a stuck
        // save shows up only as stale values in the row read afterwards.
        for (int i = 0; i < 1000 && activity.viewModel.isSaving().getValue(); i++) {
            Thread.sleep(10);
            driver.settle();
        }
    }

    /** Waits for the save coroutine (its DAO calls run on Room's threads) and reads the row back. */
    private PopupInfo2 saved(int id) throws Exception {
        awaitSave();
        // get() throws NoSuchElementException if no row has this id.
        return TestPopups.<java.util.List<PopupInfo2>>await(dao::getAll).stream().filter(p -> p.id == id).findFirst().get();
    }

    /** Rename, the popup tab's sliders and menus edit the working copy; save writes it to the row. */
    @Test
    public void popupTabEditsTheWorkingCopyAndSaveWritesTheRow() throws Exception {
        PopupInfo2 before = open("Rename me", "AA:00:00:00:00:01");
        // The rename icon is the IconButton next to the current name, and the typed text replaces
        // the field that shows that name.
        driver.click(driver.next("Rename me", "IconButton"));
        driver.type("Rename me", "Renamed");
        driver.click(text(R.string.confirm));
        driver.slide(driver.next(text(R.string.customization_pop_up_options_width), "Slider"), 0.5f);
        driver.slide(driver.next(text(R.string.customization_pop_up_options_height), "Slider"), 0.25f);
        // The slider is moved to 5200, but the working copy is expected to hold 5000, so the value
        // is changed on its way in.
        driver.slide(driver.next(text(R.string.customization_pop_up_options_duration), "Slider"), 5200f);
        driver.slide(driver.next(text(R.string.customization_mask_options_alpha), "Slider"), 0.75f);
        driver.click(text(R.string.customization_anim_options_anim_fast_out_slow_in));
        // Of the nodes reading linear, the first is clicked, and the assertion below ties that
        // click to styleIn.
        driver.click(driver.findAll(n -> text(R.string.customization_anim_options_anim_linear).equals(n.text)).get(0));
        driver.click(text(R.string.customization_pop_up_options_pro_show_direction_ltr));
        // Picking ltr and then ttb leaves the placement at TOP.
        driver.click(text(R.string.customization_pop_up_options_pro_show_direction_ttb));
        PopupProperties props = working().properties;
        assertEquals("Renamed", working().name);
        assertEquals(0.5f, props.width, 0f);
        assertEquals(0.25f, props.height, 0f);
        assertEquals(5000, props.duration);
        assertEquals(0.75f, props.mask.alpha, 0f);
        assertEquals(AnimEasing.LinearEasing, props.anim.styleIn);
        assertEquals(Placement.TOP, props.direction);

        driver.click(text(R.string.pop_up_customization_save));
        // The save is asynchronous; saved() waits for it and then checks the name, duration and
        // direction in the row.
        PopupInfo2 row = saved(before.id);
        assertEquals("Renamed", row.name);
        assertEquals(5000, row.properties.duration);
        assertEquals(Placement.TOP, row.properties.direction);
    }

    private android.view.View openPicker(String rowLabel) {
        // The row's Button opens the colour picker, whose view is the value of the first
        // AndroidView node, so no other embedded view may be on screen at that moment.
        driver.click(driver.next(rowLabel, "Button"));
        return (android.view.View) driver.findAll(n -> "AndroidView".equals(n.kind)).get(0).value;
    }

    /** The background colour through the colour picker: a good hex is taken, a bad one shows its error, transparent gives 0. */
    @Test
    public void colourPickerTakesAGoodHexFlagsABadOneAndTransparentGivesZero() throws Exception {
        open("Colours", "AA:00:00:00:00:02");
        String row = text(R.string.customization_pop_up_options_background_color);
        EditText hex = openPicker(row).findViewById(R.id.hexEdit);
        hex.setText("#FF00FF00");
        // settle before confirm lets the typed hex reach the picker's state.
        driver.settle().click(text(R.string.confirm));
        assertEquals(0xFF00FF00, working().properties.backgroundColor);

        hex = openPicker(row).findViewById(R.id.hexEdit);
        hex.setText("#12G");
        // The bad hex gets its error on the EditText at once, before any confirm.
        assertEquals(text(R.string.color_str_bad_format), String.valueOf(hex.getError()));
        ((CheckBox) ((android.view.View) hex.getParent()).findViewById(R.id.transparent_checkbox)).setChecked(true);
        // With transparent checked, confirm stores 0 even though the hex text is invalid.
        driver.settle().click(text(R.string.confirm));
        assertEquals(0, working().properties.backgroundColor);
    }

    /** Binding a bonded device; saving it while another popup holds it raises the conflict: reset keeps the row, save takes the device. */
    @Test
    public void bindingABondedDeviceAndTheConflictDialogsTwoAnswers() throws Exception {
        String taken = "AA:00:00:00:00:04";
        // Another popup already holds the address before the editor opens.
        TestPopups.<Long>await(cont -> dao.insert(TestPopups.popup(0, "Holder", taken, null), cont));
        // BLUETOOTH_CONNECT is granted so that the app may read bonded devices on recent Android
        // versions.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothDevice headset = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(taken);
        shadowOf(headset).setName("Headset 4");
        // The shadow adapter reports a single bonded device with the held address and the name
        // Headset 4.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(new HashSet<>(Arrays.asList(headset)));
        PopupInfo2 mine = open("Binder", "AA:00:00:00:00:03");
        // Phone is the fixture's device label on the device row; clicking it lists the bonded
        // headset to pick.
        driver.click("Phone").click("Headset 4");
        assertEquals(taken, working().bindDeviceAddress);
        assertEquals("Headset 4", working().bindDeviceName);

        driver.click(text(R.string.pop_up_customization_save));
        // The first save leaves the row's own address in place; instead, the conflict is reported
        // and names the holder.
        assertEquals("AA:00:00:00:00:03", saved(mine.id).bindDeviceAddress);
        assertTrue(driver.has(text(R.string.pop_up_tip_device_conflict_text, "Holder")));
        driver.click(text(R.string.pop_up_tip_device_conflict_reset_btn));
        // Reset clears editingPopup and closes the conflict dialog without writing the new device.
        assertNull(activity.viewModel.editingPopup.getValue());
        assertFalse(driver.has(text(R.string.pop_up_tip_device_conflict)));

        driver.click(text(R.string.pop_up_customization_save));
        // Waits for the save so the conflict check has finished and its dialog is present before
        // the dialog's save is clicked.
        awaitSave();
        driver.click(text(R.string.pop_up_tip_device_conflict_save_btn));
        assertEquals(taken, saved(mine.id).bindDeviceAddress);
        // After the device is taken, findOtherByDeviceAddress finds no other row holding it, so
        // the device has moved away from Holder.
        assertNull(TestPopups.<PopupInfo2>await(cont -> dao.findOtherByDeviceAddress(taken, mine.id, cont)));
    }

    /** Gives the picker started by the button labelled label the file as its result. */
    private void pick(String label, File file) {
        driver.click(label);
        ShadowActivity shadow = shadowOf(activity);
        Intent request;
        // The click may start several activities for result; earlier requests are skipped until
        // the ACTION_GET_CONTENT one. If none was recorded, the null result makes .intent throw.
        do {
            request = shadow.getNextStartedActivityForResult().intent;
        } while (!Intent.ACTION_GET_CONTENT.equals(request.getAction()));
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        driver.settle();
    }

    /** The image tab: a picked image becomes the popup's image, sized and moved by its rows; a picked video (with its toast tip) becomes a GIF through ffmpeg. */
    @Test
    public void pickedImageIsCopiedAndAPickedVideoBecomesAGif() throws Exception {
        open("Pictures", "AA:00:00:00:00:05");
        driver.click(text(R.string.customization_visual_area_image));
        File png = new File(activity.getCacheDir(), "pick.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // A 40×30 ARGB PNG written to the cache serves as the picked image.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        pick(text(R.string.customization_image_options_select_image), png);
        String path = working().properties.image.path;
        // The path must be a real file other than the picked one, so the image is copied rather
        // than referenced.
        assertTrue(path, new File(path).isFile() && !path.equals(png.getPath()));
        driver.slide(driver.next(text(R.string.customization_image_options_size), "Slider"), 3f);
        driver.slide(driver.next(text(R.string.customization_textbutton_options_offset_y), "Slider"), -10f);
        assertEquals(3f, working().properties.image.sizeFactor, 0f);
        // The offset is compared as an int, so -10 must arrive whole.
        assertEquals(-10, (int) working().properties.image.offsetY);

        File video = new File(activity.getCacheDir(), "pick.mp4");
        // Needs an ffmpeg binary on the host PATH. It writes one second of a 32×24 test pattern at
        // 5 frames per second and must exit with 0.
        assertEquals(0, new ProcessBuilder("ffmpeg", "-v", "error", "-f", "lavfi", "-i", "testsrc=size=32x24:rate=5", "-t", "1", "-y",
                video.getPath()).inheritIO().start().waitFor());
        pick(text(R.string.customization_image_options_select_video), video);
        // The conversion runs in the background; this polls up to 1500 times 20 ms, about 30
        // seconds, for a path ending in .gif.
        for (int i = 0; i < 1500 && !working().properties.image.path.endsWith(".gif"); i++) {
            Thread.sleep(20);
            driver.settle();
        }
        File gif = new File(working().properties.image.path);
        // The result is named with the .bpuv.gif suffix and must not be empty.
        assertTrue(gif.getPath(), gif.getName().endsWith(".bpuv.gif") && gif.length() > 0);
        // Waits up to a second for the cancel label to leave the screen before checking that the
        // view model reached Done.
        for (int i = 0; i < 100 && driver.has(text(R.string.cancel)); i++) {
            Thread.sleep(10);
            driver.settle();
        }
        assertSame(PopupCustomizationViewModel.ViewStatus.Done.INSTANCE, activity.viewModel.getState().getValue());
    }

    private void pickColour(String rowLabel, String hex) {
        ((EditText) openPicker(rowLabel).findViewById(R.id.hexEdit)).setText(hex);
        driver.settle().click(text(R.string.confirm));
    }

    /** A text button's text (its dialog), text colour (the picker) and action (an installed launcher app). */
    @Test
    public void textButtonTextColourAndActionEditTheButton() throws Exception {
        // A launcher entry with label, package and activity registered for MAIN with
        // CATEGORY_LAUNCHER, so the installed-app list has an app named Atlas.
        ResolveInfo app = new ResolveInfo();
        app.nonLocalizedLabel = "Atlas";
        app.activityInfo = new ActivityInfo();
        app.activityInfo.packageName = "com.example.atlas";
        app.activityInfo.name = "com.example.atlas.Main";
        app.activityInfo.applicationInfo = new ApplicationInfo();
        app.activityInfo.applicationInfo.packageName = app.activityInfo.packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), app);
        open("Buttons", "AA:00:00:00:00:06");
        driver.click(text(R.string.customization_visual_area_top_btn));
        driver.click(driver.next(text(R.string.customization_textbutton_options_content), "IconButton"));
        // Title is the fixture's current title text, which the typed text replaces.
        driver.type("Title", "Open maps").click(text(R.string.confirm));
        pickColour(text(R.string.customization_textbutton_options_color), "#FFFF0000");
        // The installed apps load asynchronously, so this polls up to about 10 seconds until the
        // list is not empty.
        for (int i = 0; i < 1000 && activity.viewModel.installedApps.getValue().isEmpty(); i++) {
            Thread.sleep(10);
            driver.settle();
        }
        // Clicking Maps and then Atlas chooses the registered app. The action then stores type
        // startApp with that app's label, package and activity class.
        driver.click("Maps").click("Atlas");
        PopupTextButton button = working().properties.title;
        assertEquals("Open maps", button.text);
        assertEquals(0xFFFF0000, button.color);
        assertEquals("startApp", button.action.type);
        assertEquals("Atlas", button.action.name);
        assertEquals("com.example.atlas", button.action.packageName);
        assertEquals("com.example.atlas.Main", button.action.className);
    }

    /** A side without a button gets the default one from its add icon; the icon then removes it. */
    @Test
    public void addAndRemoveATextButton() throws Exception {
        open("Sides", "AA:00:00:00:00:0A");
        String position = text(R.string.customization_textbutton_options_position), right = text(R.string.customization_visual_area_right_btn);
        // Opens the right-button tab, then the position dropdown next to its label.
        driver.click(right).click(driver.next(position, "TextButton"));
        // The first node reading the right-button text is the tab already clicked, so the second,
        // the dropdown entry, is taken.
        driver.click(driver.findAll(n -> right.equals(n.text)).get(1));
        // The same IconButton first adds the default button and, on the second click, removes it
        // again.
        driver.click(driver.next(position, "IconButton"));
        assertEquals(text(R.string.pop_up_customization_textbutton_default), working().properties.right.text);
        driver.click(driver.next(position, "IconButton"));
        assertNull(working().properties.right);
    }

    /** The font row: its dropdown, B and I each open the pro tip (store link; confirm closes it); the dropdown shows the font picked. */
    @Test
    public void fontRowShowsTheProTipAndLeavesTheButton() throws Exception {
        PopupInfo2 before = open("Fonts", "AA:00:00:00:00:0B");
        driver.click(text(R.string.customization_visual_area_top_btn));
        String tip = text(R.string.customization_pro_tip);
        driver.click(driver.next(text(R.string.customization_textbutton_options_font), "TextButton"));
        driver.click(text(R.string.customization_pro_tip_btn));
        // The pro tip's button starts an ACTION_VIEW intent with the store page as its data.
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.app_pro", store.getDataString());
        for (String control : new String[]{"B", "I"}) {
            driver.click(text(R.string.confirm));
            assertFalse(driver.has(tip));
            driver.click(control);
            assertTrue(driver.has(tip));
        }
        // Lobster is picked and shown by the dropdown, yet the saved title must equal the row
        // before the edit, so the font never reaches the row.
        driver.click("Lobster");
        assertEquals("Lobster", driver.next(text(R.string.customization_textbutton_options_font), "TextButton").children.get(0).text);
        driver.click(text(R.string.pop_up_customization_save));
        assertEquals(before.properties.title, saved(before.id).properties.title);
    }

    /** The battery tab: switching the battery off and on, sizing it, and its reset button zeroing only the offsets. */
    @Test
    public void batteryOnItsSizeAndItsOffsetReset() throws Exception {
        PopupInfo2 before = open("Battery", "AA:00:00:00:00:07");
        // The battery tab is reached through the first Image node that has a click handler.
        driver.click(driver.findAll(n -> "Image".equals(n.kind) && n.onClick != null).get(0));
        driver.toggle(driver.findAll(n -> "Switch".equals(n.kind)).get(0));
        assertFalse(working().properties.battery.enable);
        driver.toggle(driver.findAll(n -> "Switch".equals(n.kind)).get(0));
        assertTrue(working().properties.battery.enable);
        driver.slide(driver.next(text(R.string.customization_battery_options_battery_size), "Slider"), 2f);
        assertEquals(2f, working().properties.battery.imageSizeFactor, 0f);
        driver.slide(driver.next(text(R.string.customization_textbutton_options_offset_x), "Slider"), 30f);
        driver.slide(driver.next(text(R.string.customization_textbutton_options_offset_y), "Slider"), -40f);
        driver.click(text(R.string.customization_textbutton_options_text_offset_reset));
        driver.click(text(R.string.pop_up_customization_save));
        PopupBattery b = before.properties.battery;
        // Only the size factor and both offsets differ from before; the reset set the offsets to
        // zero and kept the size of 2.
        assertEquals(new PopupBattery(b.enable, b.textColor, b.textSize, b.imageColor, 2f, 0, 0, b.showDelay), saved(before.id).properties.battery);
    }

    private boolean inDialog(String label) {
        // True if any node with this text has an ancestor of kind Dialog, which tells the preview
        // apart from the editor's own Title text.
        return driver.findAll(n -> label.equals(n.text)).stream().anyMatch(n -> {
            for (Node up = n; up != null; up = up.parent) if ("Dialog".equals(up.kind)) return true;
            return false;
        });
    }

    /** The eye shows the edited popup after 100 ms and hides it once its duration has passed. */
    @Test
    public void previewShowsThePopupAndHidesItAfterItsDuration() throws Exception {
        open("Preview", "AA:00:00:00:00:08");
        driver.click(text(R.string.pop_up_customization_preview));
        // isApplying is set at once by the click, before the 100 ms delay has passed.
        assertTrue(activity.viewModel.isApplying.getValue());
        // Idling the main looper for 150 ms runs past the delay, so the preview must be showing
        // afterwards.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        driver.settle();
        assertTrue(PopupVisibility.getVisible());
        assertTrue(inDialog("Title"));
        // 3000 ms later the preview must be gone, so the fixture's duration has to end within that
        // window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        driver.settle();
        assertFalse(PopupVisibility.getVisible());
        assertFalse(inDialog("Title"));
    }
}
