/*
 * Robolectric tests of MainActivity through its composed UI. start sets the overlay permission,
 * and grants BLUETOOTH_CONNECT only when permitted, before building the activity. next takes the
 * next started Intent off the queue. nextUri clicks a label and returns that Intent's data.
 * Without permissions a permission page appears. With them, the tests walk the guide, the drawer
 * pages, language and theme choice, and the links and mail actions that start Intents. Language
 * and theme choices are checked in the "BearShared" preferences.
 */
package com.jalnovan.app.bearpop_up.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.jalnovan.app.bearpop_up.bean.TestPopups;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import app.oins.popupcreator.R;
import d8.ThemeSettings;
import plaincompose.Node;
import plaincompose.UiDriver;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity activity;

    private UiDriver start(boolean permitted) {
        // Sets what Settings.canDrawOverlays reports under Robolectric. Denying it also leaves
        // Bluetooth ungranted, so both permissions are missing together.
        ShadowSettings.setCanDrawOverlays(permitted);
        if (permitted) shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return UiDriver.of(activity);
    }

    private Intent next() {
        // Returns null when nothing was started; the mail test relies on this to show that a click
        // started nothing.
        return shadowOf(app).getNextStartedActivity();
    }

    private String nextUri(UiDriver driver, String label) {
        driver.click(label);
        // Throws a NullPointerException if the click started nothing, and returns null if the
        // Intent has no data.
        return next().getDataString();
    }

    private static Node icon(UiDriver driver, String name) {
        // String.valueOf turns a missing icon prop into "null", so it never matches a real icon
        // name. get(0) throws when no node has the icon.
        return driver.findAll(n -> name.equals(String.valueOf(n.props.get("icon")))).get(0);
    }

    private SharedPreferences bearShared() {
        // Mode 0 is Context.MODE_PRIVATE.
        return app.getSharedPreferences("BearShared", 0);
    }

    /** Lets a mail app answer SENDTO mailto:, so the e-mail actions (which check first) start it. */
    private void installMailApp() {
        ResolveInfo mail = new ResolveInfo();
        mail.activityInfo = new android.content.pm.ActivityInfo();
        mail.activityInfo.packageName = "mail.app";
        mail.activityInfo.name = "mail.app.Compose";
        // Lets the package manager resolve a SENDTO Intent with a bare mailto: URI; until this
        // runs, the e-mail actions find no handler.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")), mail);
    }

    @Test
    public void withoutPermissionsThePermissionPageAsksForOverlayAndBluetooth() {
        UiDriver driver = start(false);
        // The missing-permissions toast is already shown by the time setup returns.
        assertEquals(activity.getString(R.string.toast_permission_not_get_all), ShadowToast.getTextOfLatestToast());
        assertTrue(driver.dump(), driver.has("Permission get overlay button tip"));

        driver.click("Permission get overlay button");
        Intent settings = next();
        assertEquals(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.getAction());
        // The settings Intent points at this app's own package through a package: URI.
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
        assertEquals(activity.getString(R.string.permission_get_overlay_tip), ShadowToast.getTextOfLatestToast());

        driver.click("Permission get bluetooth button");
        // The Bluetooth button asks the runtime for the permission instead of opening settings.
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions)
                .contains("android.permission.BLUETOOTH_CONNECT"));
    }

    @Test
    public void withPermissionsTheGuideShowsAndTurnsItsPagesAndTheStoredUserIsWiped() {
        // A stored user is put under "v2_user" before start; with permissions granted it is
        // removed by the time setup returns.
        SharedPreferences secure = (SharedPreferences) TestPopups.koin(prefs.PreferenceHolder.class).prefs(app);
        secure.edit().putString("v2_user", "{}").commit();
        UiDriver driver = start(true);
        assertNull(secure.getString("v2_user", null));
        // With permissions the guide comes first, and the permission menu entry is not shown.
        assertTrue(driver.dump(), driver.has("Guide intro content") && !driver.has("Nav menu permission"));
        // The first guide page has no back button.
        assertFalse(driver.has("Guide btn pre"));

        driver.click("Guide btn next");
        assertTrue(driver.dump(), driver.has("Optimization stable content") && driver.has("Guide btn pre"));
        driver.click("Guide btn pre");
        assertTrue(driver.dump(), driver.has("Guide intro content"));
        // zoomed in, the menu tips give way to the pager
        driver.click(icon(driver, "Filled.ZoomOutMap"));
        assertFalse(driver.dump(), driver.has("Guide menu tip"));
        driver.click(icon(driver, "Filled.ZoomInMap"));

        // the first menu tip opens the drawer, the second shows the popup list
        driver.click("Guide menu tip");
        // The drawer node carries its state in an "open" prop, which is true after the first menu
        // tip.
        assertEquals(true, driver.findAll(n -> "Drawer".equals(n.kind)).get(0).props.get("open"));
        driver.click("Guide menu tip2");
        assertTrue(driver.dump(), driver.has("Manage title"));
    }

    @Test
    public void theDrawerOpensThePagesAndSendsTheGalleryToTheWeb() {
        UiDriver driver = start(true);
        // The first IconButton on the screen is the one that opens the drawer.
        driver.click(driver.findAll(n -> "IconButton".equals(n.kind)).get(0));
        Node drawer = driver.findAll(n -> "Drawer".equals(n.kind)).get(0);
        assertEquals(driver.dump(), true, drawer.props.get("open"));
        // each menu item shows its own icon before its title
        Set<String> icons = new HashSet<>();
        for (String title : new String[]{"Guide title", "Nav menu optimization", "Nav menu manage", "Nav menu donate",
                "Nav menu gallery", "Nav menu post"}) {
            // A menu row is found as a node whose first child is an Icon and whose last child's
            // text is the title. get(0) throws if a title has no such row.
            Node row = driver.findAll(n -> !n.children.isEmpty() && "Icon".equals(n.children.get(0).kind)
                    && title.equals(n.children.get(n.children.size() - 1).text)).get(0);
            icons.add(String.valueOf(row.children.get(0).props.get("icon")));
        }
        assertFalse(driver.dump(), icons.contains("null"));
        // Six titles giving six distinct, non-"null" icons means no two rows share an icon and
        // none lacks one.
        assertEquals(driver.dump(), 6, icons.size());

        driver.click("Nav menu manage");
        assertTrue(driver.dump(), driver.has("Manage add btn"));
        // Choosing a page closes the drawer again.
        assertEquals(false, driver.findAll(n -> "Drawer".equals(n.kind)).get(0).props.get("open"));
        driver.click("Nav menu optimization");
        assertEquals("https://p.example/?page_id=22", nextUri(driver, "Optimization stable btn"));
        driver.click("Nav menu post");
        assertTrue(driver.dump(), driver.has("Post privacy"));
        driver.click("Nav become pro tip");
        assertTrue(driver.dump(), driver.has("Donate normal status"));
        assertEquals("https://pages.example/?page_id=78", nextUri(driver, "Nav menu gallery"));
    }

    @Test
    public void choosingALanguageStoresItsTagAndRestartsMainInIt() {
        UiDriver driver = start(true);
        // The language row's label joins the setting name and its current value; choosing Español
        // changes that value.
        driver.click("Language Language auto").click("Español");
        // The stored value is the BCP 47 tag, not the display name.
        assertEquals("es-ES", bearShared().getString("locale", null));
        assertTrue(activity.isFinishing());
        Intent restart = next();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());

        // The restart Intent is built into a new activity to check that the stored tag is applied
        // on the next start.
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class, restart).setup().get();
        assertEquals("es-ES", restarted.getResources().getConfiguration().getLocales().get(0).toLanguageTag());
        assertTrue(UiDriver.of(restarted).has("Language Español"));
    }

    @Test
    public void choosingAThemeStoresItsCodeAndAppliesIt() {
        UiDriver driver = start(true);
        driver.click("Theme Theme auto").click("Theme dark");
        // The int stored under "theme" is the enum's code, not its ordinal or name.
        assertEquals(ThemeSettings.ThemeMode.DARK.code, bearShared().getInt("theme", -1));
        // The choice is also published through ThemeSettings.themeMode, so isDarkMode follows it
        // without a restart.
        assertEquals(ThemeSettings.ThemeMode.DARK, ThemeSettings.themeMode.getValue());
        assertTrue(ThemeSettings.isDarkMode());
        assertTrue(driver.dump(), driver.has("Theme Theme dark"));
    }

    @Test
    public void theHelpLinksAndTheSupportMailSendTheirIntents() {
        UiDriver driver = start(true);
        // no mail app: the e-mail icon starts nothing
        driver.click(icon(driver, "Filled.Email"));
        // Without a handler for SENDTO mailto:, the e-mail click starts nothing.
        assertNull(next());
        installMailApp();
        driver.click(icon(driver, "Filled.Email"));
        Intent feedback = next();
        assertEquals(Intent.ACTION_SENDTO, feedback.getAction());
        // The support address is the first entry of EXTRA_EMAIL.
        assertEquals("support@popup.example", feedback.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        driver.click(icon(driver, "Filled.Favorite"));
        assertEquals("https://play.google.com/store/apps/details?id=com.example.app", next().getDataString());

        driver.click(icon(driver, "Filled.Help"));
        assertTrue(driver.dump(), driver.has("Help contact us"));
        // The label shown on the help page and the URI that is opened are different strings.
        assertEquals("https://website.example/?page_id=25", nextUri(driver, "https://help.popup.example/?page_id=25"));
        assertEquals("https://youtu.be/VIDEO_ID", nextUri(driver, "https://youtu.be/GUbHdkJuQME"));
        driver.click("support@popup.example");
        // The address sent for this label differs from the label's own text.
        assertEquals("support@mail.example", next().getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }

    @Test
    public void theDonatePageSendsTheProButtonToTheStore() {
        UiDriver driver = start(true);
        driver.click("Nav menu donate");
        assertTrue(driver.dump(), driver.has("Donate normal status"));
        // The pro button opens the store page of a separate pro package.
        assertEquals("https://play.google.com/store/apps/details?id=com.example.app_pro", nextUri(driver, "Donate get pro btn"));
        assertEquals("https://site.example/?page_id=54", nextUri(driver, "Donate know more"));
    }

    @Test
    public void theAboutPageLinksOpenTheSiteStoreAndMail() {
        UiDriver driver = start(true);
        installMailApp();
        driver.click("Nav menu post");
        // The about page shows the app name and version in one label.
        assertTrue(driver.dump(), driver.has("Popup Creator | 1.0"));
        assertEquals("https://site.example/?page_id", nextUri(driver, "site.example"));
        assertEquals("https://play.google.com/store/apps/details?id=app.oins.popupcreator", nextUri(driver, "Post google play"));
        assertEquals("https://site.example/?page_id=60", nextUri(driver, "Post privacy"));
        driver.click("Help with translation");
        // installMailApp above lets this translation-help mail start.
        assertEquals("contact@site.example", next().getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }
}
