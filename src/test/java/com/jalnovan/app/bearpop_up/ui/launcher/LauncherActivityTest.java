/*
 * Robolectric tests of LauncherActivity's first-run flow. The boolean "launcher_has_shown" in
 * PreferenceHolder's preferences decides the path. When it is false, the intro plays, then the
 * welcome card appears, and its act-now button stores true and starts MainActivity. When it is
 * true, the activity finishes at once and starts MainActivity.
 */
package com.jalnovan.app.bearpop_up.ui.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;

import com.jalnovan.app.bearpop_up.bean.TestPopups;
import com.jalnovan.app.bearpop_up.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import plaincompose.UiDriver;
import prefs.PreferenceHolder;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    private static SharedPreferences prefs() {
        // The cast requires prefs to return a SharedPreferences; the holder is looked up through
        // TestPopups.koin.
        return (SharedPreferences) TestPopups.koin(PreferenceHolder.class).prefs(RuntimeEnvironment.getApplication());
    }

    @Test
    public void firstStartShowsTheWelcomeAndActNowStoresTheFlagAndOpensMain() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        UiDriver driver = UiDriver.of(activity);
        // The welcome card must not be there before the GIF has been drawn.
        assertFalse(driver.dump(), driver.has("Launcher welcome"));
        // the welcome GIF plays its one loop: then the welcome card comes in
        Object gif = ((b1.c_2) driver.findAll(n -> n.props.containsKey("painter")).get(0).props.get("painter")).source;
        ((android.graphics.drawable.Drawable) gif).draw(new android.graphics.Canvas());
        driver.settle();
        assertTrue(driver.dump(), driver.has("Launcher welcome") && driver.has("Launcher app name"));
        // The flag is still false while the welcome card shows; only the act-now button stores it.
        assertFalse(prefs().getBoolean("launcher_has_shown", false));

        driver.click("Launcher act now btn");
        assertTrue(prefs().getBoolean("launcher_has_shown", false));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aTapDuringTheIntroTogglesTheSkipButtonWhichBringsTheWelcomeAtOnce() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        UiDriver driver = UiDriver.of(activity);
        // the intro layer is the screen's one clickable box
        plaincompose.Node screen = driver.findAll(n -> n.kind == null && n.onClick != null).get(0);
        // Trace: the first tap shows Skip, the second hides it, and the third shows it again
        // before Skip is clicked.
        assertTrue(driver.click(screen).has("Skip"));
        assertFalse(driver.click(screen).has("Skip"));
        // the GIF has not played: the skip button alone brings the welcome card
        driver.click(screen).click("Skip");
        assertTrue(driver.dump(), driver.has("Launcher welcome"));
    }

    @Test
    public void aLaterStartGoesStraightToMain() {
        // commit() writes synchronously, so the flag is stored before the activity reads it in
        // setup().
        prefs().edit().putBoolean("launcher_has_shown", true).commit();
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // No welcome is composed on this path: the activity is already finishing when setup
        // returns.
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
