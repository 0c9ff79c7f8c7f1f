/*
 * Builds layouts that each differ from the default in one field and checks that isNonDefaultLayout
 * flags every one except the default. The default corner depends on screen density, so it is
 * computed from the test context's display metrics rather than written as a constant.
 */
package com.jalnovan.app.bearpop_up.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import anim.AnimEasing;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import placement.Placement;

/** The pro gate: a popup needs pro as soon as any layout field differs from the default layout. */
@RunWith(RobolectricTestRunner.class)
public class PopupInfo2Test {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Width, height, duration, background, image, buttons and a disabled battery are fixed, so
     * only the listed parameters vary between layouts.
     */
    private static PopupProperties layout(float corner, float position, Placement direction, boolean lockScreen, PopupMask mask,
            PopupAnim anim) {
        return new PopupProperties(0.9f, 0.3f, 3000, 0, position, corner, direction, null, null, null, null, lockScreen, mask, anim,
                new PopupBattery(false, 0, 0f, 0, 0f, 0, 0, 0f));
    }

    @Test
    public void onlyTheDefaultLayoutNeedsNoPro() {
        // The default corner is 92 divided by density, for example 46 at density 2.0.
        float corner = 92.0F / context.getResources().getDisplayMetrics().density;
        PopupMask mask = new PopupMask(0.4f, 0xFF000000);
        PopupAnim anim = new PopupAnim(0.2f, AnimEasing.LinearEasing, 0.2f, AnimEasing.LinearEasing);
        // Entry 0 is the default; each later entry changes exactly one of corner, position,
        // direction, lock screen, mask alpha, mask colour or the in-style of the anim.
        PopupProperties[] layouts = {
            layout(corner, 0f, Placement.BOTTOM, false, mask, anim),
            layout(corner + 1, 0f, Placement.BOTTOM, false, mask, anim),
            layout(corner, 0.1f, Placement.BOTTOM, false, mask, anim),
            layout(corner, 0f, Placement.TOP, false, mask, anim),
            layout(corner, 0f, Placement.BOTTOM, true, mask, anim),
            layout(corner, 0f, Placement.BOTTOM, false, new PopupMask(0.5f, 0xFF000000), anim),
            layout(corner, 0f, Placement.BOTTOM, false, new PopupMask(0.4f, 0xFFFFFFFF), anim),
            layout(corner, 0f, Placement.BOTTOM, false, mask, new PopupAnim(0.2f, AnimEasing.FastOutSlowInEasing, 0.2f, AnimEasing.LinearEasing)),
        };
        for (int i = 0; i < layouts.length; i++) {
            // The expected value is false only for i = 0, and the message names the failing index.
            assertEquals("layout " + i, i != 0, new PopupInfo2(0, "p", null, null, layouts[i]).isNonDefaultLayout(context));
        }
    }
}
