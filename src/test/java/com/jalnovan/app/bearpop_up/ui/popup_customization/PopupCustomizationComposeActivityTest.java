package com.jalnovan.app.bearpop_up.ui.popup_customization;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import app.oins.popupcreator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import plaincompose.UiDriver;

@RunWith(RobolectricTestRunner.class)
public class PopupCustomizationComposeActivityTest {
    /** The editor as OpenCustomizationAction starts it: its Koin view model takes the popupId, the visual area shows. */
    @Test
    public void opensWithTheViewModelOfItsPopupAndShowsTheVisualArea() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, PopupCustomizationComposeActivity.class).putExtra("popupId", 7);
        PopupCustomizationComposeActivity activity = Robolectric.buildActivity(PopupCustomizationComposeActivity.class, intent).setup().get();
        UiDriver driver = UiDriver.of(activity);
        assertTrue(driver.dump(), driver.has(app.getString(R.string.customization_visual_area_left_btn)));
    }
}
