/*
 * Converts PopupProperties to and from a JSON object of fifteen keys for Moshi. The constructor
 * fetches one adapter per value type and reuses it for every key of that type: the float adapter
 * serves four keys, the int adapter two and the PopupTextButton adapter three. fromJson gathers
 * values into nullable locals while reading keys in any order, then checks that every required key
 * was seen before calling the PopupProperties constructor. image, title, left and right may be
 * absent or null. toJson writes all fifteen keys in the order of options.
 */
package com.jalnovan.app.bearpop_up.bean;

import jsonhelper.JsonIntFields;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

import placement.Placement;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;

public final class PopupPropertiesJsonAdapter extends JsonAdapter {
    /**
     * Each name's index is the case label that fromJson switches on; for example,
     * "show_in_lock_screen" is 11. Changing this list means renumbering those cases.
     */
    public final JsonReader.Options options = JsonReader.Options.of("width", "height", "duration", "background_color", "vertical_position", "corner_size_dp", "direction", "image", "title", "left", "right", "show_in_lock_screen", "mask", "anim", "battery");
    public final JsonAdapter<Placement> directionAdapter;
    public final JsonAdapter<Float> floatAdapter;
    public final JsonAdapter<PopupImage> imageAdapter;
    public final JsonAdapter<Integer> intAdapter;
    /**
     * Adapter for the primitive boolean type.
     */
    public final JsonAdapter<Boolean> showInLockScreenAdapter;
    /**
     * Serves title, left and right, which all hold a PopupTextButton.
     */
    public final JsonAdapter<PopupTextButton> titleAdapter;

    public PopupPropertiesJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Class cls = Float.TYPE;
        EmptySet set = EmptySet.INSTANCE;
        // Requested under "width" but also used for height, vertical_position and corner_size_dp.
        this.floatAdapter = moshi.adapter(cls, set, "width");
        // Also used for background_color.
        this.intAdapter = moshi.adapter(Integer.TYPE, set, "duration");
        this.directionAdapter = moshi.adapter(Placement.class, set, "direction");
        this.imageAdapter = moshi.adapter(PopupImage.class, set, "image");
        this.titleAdapter = moshi.adapter(PopupTextButton.class, set, "title");
        this.showInLockScreenAdapter = moshi.adapter(Boolean.TYPE, set, "showInLockScreen");
        this.maskAdapter = moshi.adapter(PopupMask.class, set, "mask");
        this.animAdapter = moshi.adapter(PopupAnim.class, set, "anim");
        this.batteryAdapter = moshi.adapter(PopupBattery.class, set, "battery");
    }

    public final JsonAdapter<PopupMask> maskAdapter;

    public final JsonAdapter<PopupAnim> animAdapter;

    public final JsonAdapter<PopupBattery> batteryAdapter;

    @Override
    public Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        // beginObject fails if the next token is not an object, so arrays and scalars are rejected
        // before any key is read.
        jsonReader.beginObject();
        // The locals map to properties as follows: f is width, f2 height, num duration, num2
        // backgroundColor, f3 verticalPosition, f4 cornerSize and valueOf showInLockScreen. Each
        // stays null until its key is read, and a repeated key overwrites the earlier value.
        Boolean valueOf = null;
        PopupAnim anim = null;
        PopupBattery battery = null;
        Float f = null;
        Float f2 = null;
        Integer num = null;
        Placement direction = null;
        PopupMask popupMask = null;
        Integer num2 = null;
        PopupImage popupImage = null;
        PopupTextButton popupTextButton = null;
        Float f3 = null;
        PopupTextButton popupTextButton2 = null;
        PopupTextButton popupTextButton3 = null;
        Float f4 = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // selectName returns -1 for an unknown name without consuming it, so both the name
                // and its value are skipped.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    Object fromJson = this.floatAdapter.fromJson(jsonReader);
                    // A required key given an explicit JSON null fails right away; the exception
                    // carries both the property name and the JSON name.
                    if (fromJson != null) {
                        f = (Float) fromJson;
                        break;
                    } else {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("width", "width", jsonReader);
                    }
                case 1:
                    Object fromJson2 = this.floatAdapter.fromJson(jsonReader);
                    if (fromJson2 != null) {
                        f2 = (Float) fromJson2;
                        break;
                    } else {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("height", "height", jsonReader);
                    }
                case 2:
                    Object fromJson3 = this.intAdapter.fromJson(jsonReader);
                    if (fromJson3 != null) {
                        num = (Integer) fromJson3;
                        break;
                    } else {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("duration", "duration", jsonReader);
                    }
                case 3:
                    Object fromJson4 = this.intAdapter.fromJson(jsonReader);
                    if (fromJson4 != null) {
                        num2 = (Integer) fromJson4;
                        break;
                    } else {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("backgroundColor", "background_color", jsonReader);
                    }
                case 4:
                    Object fromJson5 = this.floatAdapter.fromJson(jsonReader);
                    if (fromJson5 != null) {
                        f3 = (Float) fromJson5;
                        break;
                    } else {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("verticalPosition", "vertical_position", jsonReader);
                    }
                case 5:
                    Object fromJson6 = this.floatAdapter.fromJson(jsonReader);
                    if (fromJson6 != null) {
                        f4 = (Float) fromJson6;
                        break;
                    } else {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("cornerSize", "corner_size_dp", jsonReader);
                    }
                case 6:
                    Object fromJson7 = this.directionAdapter.fromJson(jsonReader);
                    if (fromJson7 != null) {
                        direction = (Placement) fromJson7;
                        break;
                    } else {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("direction", "direction", jsonReader);
                    }
                case 7:
                    // Optional: a JSON null or an absent key leaves popupImage null, and no check
                    // follows.
                    popupImage = this.imageAdapter.fromJson(jsonReader);
                    break;
                case 8:
                    // title, left and right are optional in the same way, and all three are
                    // decoded by the one PopupTextButton adapter.
                    popupTextButton = this.titleAdapter.fromJson(jsonReader);
                    break;
                case 9:
                    popupTextButton2 = this.titleAdapter.fromJson(jsonReader);
                    break;
                case 10:
                    popupTextButton3 = this.titleAdapter.fromJson(jsonReader);
                    break;
                case 11:
                    Object fromJson8 = this.showInLockScreenAdapter.fromJson(jsonReader);
                    if (fromJson8 != null) {
                        // Re-boxes the decoded boolean; the local stays null only if the key is
                        // never read.
                        valueOf = Boolean.valueOf(((Boolean) fromJson8).booleanValue());
                        break;
                    } else {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("showInLockScreen", "show_in_lock_screen", jsonReader);
                    }
                case 12:
                    Object fromJson9 = this.maskAdapter.fromJson(jsonReader);
                    if (fromJson9 != null) {
                        popupMask = (PopupMask) fromJson9;
                        break;
                    } else {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("mask", "mask", jsonReader);
                    }
                case 13:
                    Object fromJson10 = this.animAdapter.fromJson(jsonReader);
                    if (fromJson10 != null) {
                        anim = (PopupAnim) fromJson10;
                        break;
                    } else {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("anim", "anim", jsonReader);
                    }
                case 14:
                    Object fromJson11 = this.batteryAdapter.fromJson(jsonReader);
                    if (fromJson11 != null) {
                        battery = (PopupBattery) fromJson11;
                        break;
                    } else {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("battery", "battery", jsonReader);
                    }
            }
        }
        // Consumes the closing brace; checks for missing keys run only after the whole object has
        // been read.
        jsonReader.endObject();
        // Required keys are checked in options order, leaving out the four optional ones, so when
        // several are missing the error names the first. For example, a body lacking both height
        // and mask reports height.
        if (f == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("width", "width", jsonReader);
        } else if (f2 == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("height", "height", jsonReader);
        } else if (num == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("duration", "duration", jsonReader);
        } else if (num2 == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("backgroundColor", "background_color", jsonReader);
        } else if (f3 == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("verticalPosition", "vertical_position", jsonReader);
        } else if (f4 == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("cornerSize", "corner_size_dp", jsonReader);
        } else if (direction == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("direction", "direction", jsonReader);
        } else if (valueOf == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("showInLockScreen", "show_in_lock_screen", jsonReader);
        } else if (popupMask == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("mask", "mask", jsonReader);
        } else if (anim == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("anim", "anim", jsonReader);
        } else if (battery != null) {
            // Unboxes the primitives and passes the optional parts as they were read; the
            // constructor's null checks on direction, mask, anim and battery cannot fail here
            // because each was checked above.
            return new PopupProperties(f.floatValue(), f2.floatValue(), num.intValue(), num2.intValue(), f3.floatValue(), f4.floatValue(), direction, popupImage, popupTextButton, popupTextButton2, popupTextButton3, valueOf.booleanValue(), popupMask, anim, battery);
        } else {
            throw com.squareup.moshi.internal.Util.missingProperty("battery", "battery", jsonReader);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        // The cast runs before the null check, and casting null succeeds, so a null obj reaches
        // the NullPointerException below.
        PopupProperties properties = (PopupProperties) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (properties != null) {
            // Keys are written in the order of options, from width to battery.
            jsonWriter.beginObject();
            jsonWriter.name("width");
            // each helper call writes one value, then the name of the next field
            androidx.recyclerview.widget.b_2.f(properties.width, this.floatAdapter, jsonWriter, "height");
            androidx.recyclerview.widget.b_2.f(properties.height, this.floatAdapter, jsonWriter, "duration");
            JsonIntFields.writeThenName(properties.duration, this.intAdapter, jsonWriter, "background_color");
            JsonIntFields.writeThenName(properties.backgroundColor, this.intAdapter, jsonWriter, "vertical_position");
            androidx.recyclerview.widget.b_2.f(properties.verticalPosition, this.floatAdapter, jsonWriter, "corner_size_dp");
            androidx.recyclerview.widget.b_2.f(properties.cornerSize, this.floatAdapter, jsonWriter, "direction");
            // The previous call already wrote the "direction" name, so only the value is written
            // here; from this point on, each key name is written explicitly before its value.
            this.directionAdapter.toJson(jsonWriter, properties.direction);
            jsonWriter.name("image");
            // Optional parts are handed to their adapters as they are, null included.
            this.imageAdapter.toJson(jsonWriter, properties.image);
            jsonWriter.name("title");
            this.titleAdapter.toJson(jsonWriter, properties.title);
            jsonWriter.name("left");
            this.titleAdapter.toJson(jsonWriter, properties.left);
            jsonWriter.name("right");
            this.titleAdapter.toJson(jsonWriter, properties.right);
            jsonWriter.name("show_in_lock_screen");
            this.showInLockScreenAdapter.toJson(jsonWriter, Boolean.valueOf(properties.showInLockScreen));
            jsonWriter.name("mask");
            this.maskAdapter.toJson(jsonWriter, properties.mask);
            jsonWriter.name("anim");
            this.animAdapter.toJson(jsonWriter, properties.anim);
            jsonWriter.name("battery");
            this.batteryAdapter.toJson(jsonWriter, properties.battery);
            jsonWriter.endObject();
            return;
        }
        // Null input is rejected; calling nullSafe() on this adapter gives one that writes JSON
        // null instead.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // A fixed label naming the model type; it shows no field values.
        return "GeneratedJsonAdapter(PopupProperties)";
    }
}
