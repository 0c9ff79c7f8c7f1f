/*
 * A single JUnit method serves as an entry point: the runner supplies the Android environment and
 * the dump is printed rather than asserted, so the run passes whenever startup throws nothing.
 */
package com.jalnovan.app.bearpop_up;

import android.app.Activity;

import com.jalnovan.app.bearpop_up.ui.launcher.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import plaincompose.UiDriver;

/**
 * Starts the app under Robolectric, its host here: the Application (from the manifest), then the
 * launcher activity, and prints its screen as the driver dumps it. Not a test (the test run leaves
 * it out by its name); the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        // setup() drives the activity through create, start and resume before its screen is
        // dumped.
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        System.out.println(UiDriver.of(launcher).dump());
    }
}
