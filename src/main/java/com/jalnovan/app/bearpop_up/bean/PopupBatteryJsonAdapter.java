/*
 * Maps PopupBattery to and from a JSON object with eight properties. Seven are required, and
 * "show_delay" may be absent or null. The c0_2 constructor fetches four adapters: boolean, int,
 * float, and a nullable Float used only for showDelay. Reading stores each matched property in a
 * boxed local chosen by its index in options, then checks the required ones once the object ends.
 * Writing emits all eight in a fixed order, partly through helpers that write a value followed by
 * the next name.
 */
package com.jalnovan.app.bearpop_up.bean;

import b5.d_2;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

import l8.c0_2;
import l8.q_2;
import l8.v_2;
import l8.z_2;

import m8.b_2;

import kotlin.collections.SetsKt;

public final class PopupBatteryJsonAdapter extends q_2 {
    
    /**
     * Each name's index in this list is its case in the read switch; for example, 3 is
     * battery_color, stored into imageColor. Inserting or reordering names means renumbering the
     * cases to match.
     */
    public final v_2.a_2 options = v_2.a_2.a("enable", "text_color", "text_size", "battery_color", "battery_size_factor", "offset_x", "offset_y", "show_delay");
    /**
     * Requested for Float.class, unlike floatAdapter, which uses Float.TYPE. Its null result is
     * stored in case 7 instead of rejected.
     */
    public final q_2<Float> nullableFloatAdapter;
    public final q_2<Boolean> booleanAdapter;
    public final q_2<Float> floatAdapter;
    public final q_2<Integer> intAdapter;

    public PopupBatteryJsonAdapter(c0_2 moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        booleanAdapter = moshi.b(Boolean.TYPE, SetsKt.emptySet(), "enable");
        intAdapter = moshi.b(Integer.TYPE, SetsKt.emptySet(), "textColor");
        floatAdapter = moshi.b(Float.TYPE, SetsKt.emptySet(), "textSize");
        nullableFloatAdapter = moshi.b(Float.class, SetsKt.emptySet(), "showDelay");
    }

    // Moshi finds a generated adapter by reflection, through a constructor that takes the real Moshi.
    public PopupBatteryJsonAdapter(com.squareup.moshi.Moshi moshi) {
        this(new c0_2(moshi));
    }

    @Override
    public Object b(v_2 reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.b();

        Integer textColor = null;
        Integer imageColor = null;
        Float imageSizeFactor = null;
        Integer offsetX = null;
        Float textSize = null;
        Integer offsetY = null;
        Boolean enable = null;
        Float showDelay = null;

        // Keys may come in any order, and a repeated key overwrites the earlier value. A key
        // absent from options yields -1 and stores nothing.
        while (reader.k()) {
            switch (reader.K(options)) {
                case -1:
                    reader.N();
                    reader.Q();
                    break;
                case 0:
                    enable = booleanAdapter.b(reader);
                    // An explicit JSON null for a required property throws at once through b_2.m.
                    // The call passes the Java property name and the JSON key, for example
                    // "imageColor" and "battery_color".
                    if (enable == null) {
                        throw b_2.m("enable", "enable", reader);
                    }
                    break;
                case 1:
                    textColor = intAdapter.b(reader);
                    if (textColor == null) {
                        throw b_2.m("textColor", "text_color", reader);
                    }
                    break;
                case 2:
                    textSize = floatAdapter.b(reader);
                    if (textSize == null) {
                        throw b_2.m("textSize", "text_size", reader);
                    }
                    break;
                case 3:
                    imageColor = intAdapter.b(reader);
                    if (imageColor == null) {
                        throw b_2.m("imageColor", "battery_color", reader);
                    }
                    break;
                case 4:
                    imageSizeFactor = floatAdapter.b(reader);
                    if (imageSizeFactor == null) {
                        throw b_2.m("imageSizeFactor", "battery_size_factor", reader);
                    }
                    break;
                case 5:
                    offsetX = intAdapter.b(reader);
                    if (offsetX == null) {
                        throw b_2.m("offsetX", "offset_x", reader);
                    }
                    break;
                case 6:
                    offsetY = intAdapter.b(reader);
                    if (offsetY == null) {
                        throw b_2.m("offsetY", "offset_y", reader);
                    }
                    break;
                case 7:
                    // There is no null check here: an explicit "show_delay": null and a missing
                    // show_delay both leave showDelay null, which the constructor accepts.
                    showDelay = nullableFloatAdapter.b(reader);
                    break;
            }
        }
        reader.g();
        // Required properties are checked in field order, so an object holding only show_delay
        // reports enable as missing.
        if (enable == null) {
            throw b_2.g("enable", "enable", reader);
        } else if (textColor == null) {
            throw b_2.g("textColor", "text_color", reader);
        } else if (textSize == null) {
            throw b_2.g("textSize", "text_size", reader);
        } else if (imageColor == null) {
            throw b_2.g("imageColor", "battery_color", reader);
        } else if (imageSizeFactor == null) {
            throw b_2.g("imageSizeFactor", "battery_size_factor", reader);
        } else if (offsetX == null) {
            throw b_2.g("offsetX", "offset_x", reader);
        } else if (offsetY != null) {
            // The boxed locals unbox into the primitive parameters. This relies on every required
            // one having passed the null checks above.
            return new PopupBattery(enable, textColor, textSize, imageColor, imageSizeFactor, offsetX, offsetY, showDelay);
        } else {
            throw b_2.g("offsetY", "offset_y", reader);
        }
    }

    @Override
    public void e(z_2 writer, Object value) throws IOException {
        PopupBattery battery = (PopupBattery) value;
        Intrinsics.checkNotNullParameter(writer, "writer");

        // Null is refused here instead of being written as JSON null.
        if (battery != null) {
            writer.b();

            writer.o("enable");
            booleanAdapter.e(writer, battery.enable);
            writer.o("text_color");
            // Each helper writes the value, then the name of the following property.
            d_2.j(battery.textColor, intAdapter, writer, "text_size");
            androidx.recyclerview.widget.b_2.f(battery.textSize, floatAdapter, writer, "battery_color");
            d_2.j(battery.imageColor, intAdapter, writer, "battery_size_factor");
            androidx.recyclerview.widget.b_2.f(battery.imageSizeFactor, floatAdapter, writer, "offset_x");
            d_2.j(battery.offsetX, intAdapter, writer, "offset_y");
            d_2.j(battery.offsetY, intAdapter, writer, "show_delay");
            // showDelay is passed even when null, leaving the null case to nullableFloatAdapter.
            nullableFloatAdapter.e(writer, battery.showDelay);

            writer.h();
        } else {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(PopupBattery)";
    }
}
