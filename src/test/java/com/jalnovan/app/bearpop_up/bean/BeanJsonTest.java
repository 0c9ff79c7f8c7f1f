/*
 * Exercises JSON reading and writing of the popup parts and LocalUser: exact output and read-back
 * equality through a plain instance, JsonDataException messages for missing or null required
 * values, and, with the custom adapters from TestPopups, a whole popup plus fallbacks for unknown
 * enum codes.
 */
package com.jalnovan.app.bearpop_up.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import anim.AnimEasing;

import com.jalnovan.app.bearpop_up.service.LocalUser;
import com.squareup.moshi.JsonDataException;

import l8.c0_2;

import org.junit.Test;

import placement.Placement;

/** The generated adapters, found by Moshi through @JsonClass, as the app's Moshi (l8.c0_2) reads and writes them. */
public class BeanJsonTest {
    /**
     * Built with no extra adapters; assertRoundTrip and assertRefused share it.
     */
    private final c0_2 moshi = new c0_2(new c0_2.a_2());

    /**
     * The written text is compared exactly, so field order and number formatting matter, and
     * reading that same text must then give an equal value.
     */
    private <T> void assertRoundTrip(Class<T> type, T value, String json) {
        assertEquals(json, moshi.a(type).d(value));
        assertEquals(value, moshi.a(type).a(json));
    }

    @Test
    public void popupPartsAndLocalUserRoundTripUnderTheirJsonNames() {
        // The sixth argument is null and has no key in the expected JSON, so a null is left out
        // rather than written.
        assertRoundTrip(PopupImage.class, new PopupImage("a.gif", 1.5f, 3, 2.0f, 4, null),
                "{\"path\":\"a.gif\",\"size_factor\":1.5,\"loop_count\":3,\"speed_factor\":2.0,\"offset_x\":4}");
        assertRoundTrip(PopupAction.class, new PopupAction("app", "Maps", "com.maps", "com.maps.Main"),
                "{\"type\":\"app\",\"name\":\"Maps\",\"package_name\":\"com.maps\",\"class_name\":\"com.maps.Main\"}");
        assertRoundTrip(PopupBattery.class, new PopupBattery(true, -1, 14.0f, 255, 0.5f, 2, -3, 1.0f),
                "{\"enable\":true,\"text_color\":-1,\"text_size\":14.0,\"battery_color\":255,\"battery_size_factor\":0.5,"
                        + "\"offset_x\":2,\"offset_y\":-3,\"show_delay\":1.0}");
        assertRoundTrip(PopupMask.class, new PopupMask(0.25f, 7), "{\"alpha\":0.25,\"color\":7}");
        assertRoundTrip(LocalUser.class, new LocalUser(10L, 20L, "token"),
                "{\"saveTime\":10,\"purchaseTime\":20,\"purchaseToken\":\"token\"}");
    }

    @Test
    public void missingOrNullRequiredValuesAreRefusedByName() {
        // class_name is absent; the message names both the property and its JSON name at path $.
        assertRefused(PopupAction.class, "{\"type\":\"app\",\"name\":\"n\",\"package_name\":\"p\"}",
                "Required value 'className' (JSON name 'class_name') missing at $");
        // An explicit null for a non-null field is refused at that field's own path, $.path.
        assertRefused(PopupImage.class, "{\"path\":null,\"size_factor\":1,\"loop_count\":1,\"speed_factor\":1}",
                "Non-null value 'path' was null at $.path");
    }

    @Test
    public void aPopupWithEveryPartRoundTripsAndUnknownCodesFallBack() throws Exception {
        // This instance has the Placement and anim-style adapters that the field's plain instance
        // lacks.
        c0_2 app = TestPopups.moshi();
        PopupInfo2 popup = TestPopups.popup(3, "P", "AA:BB", "/a.gif");
        assertEquals(popup, app.a(PopupInfo2.class).a(app.a(PopupInfo2.class).d(popup)));
        // The unknown code 42 falls back to BOTTOM.
        assertEquals(Placement.BOTTOM, app.moshi.adapter(Placement.class).fromJson("42"));
        // style_in 42 is unknown and becomes LinearEasing, while a known code reads back as its
        // own easing.
        assertEquals(new PopupAnim(1f, AnimEasing.LinearEasing, 2f, AnimEasing.FastOutSlowInEasing), app.a(PopupAnim.class)
                .a("{\"duration_in\":1,\"style_in\":42,\"duration_out\":2,\"style_out\":" + AnimEasing.FastOutSlowInEasing.code + "}"));
    }

    /**
     * fail throws AssertionError, not JsonDataException, so an input that is wrongly accepted
     * escapes the catch and fails the test.
     */
    private void assertRefused(Class<?> type, String json, String message) {
        try {
            moshi.a(type).a(json);
            fail(json);
        } catch (JsonDataException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
