/*
 * Holds the settings for a battery indicator in a popup: an enable flag, text color and size,
 * image color and size factor, x and y offsets, and an optional show delay.
 * PopupBatteryJsonAdapter builds it from JSON under the snake_case names on the constructor
 * parameters, where imageColor and imageSizeFactor appear as battery_color and
 * battery_size_factor. Seven fields are primitives; only showDelay is a nullable Float, which
 * equals, hashCode and the parcel code each treat as a separate case. copyWithDefaults replaces a
 * chosen subset of fields.
 */
package com.jalnovan.app.bearpop_up.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;
import androidx.appcompat.widget.c0_2;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PopupBattery implements Parcelable {
    
    public static final Parcelable.Creator<PopupBattery> CREATOR = new PopupBatteryCreator();
    public final boolean enable;
    public final int imageColor;
    public final float imageSizeFactor;
    public final int offsetX;
    public final int offsetY;
    /**
     * Null when no delay was given; the JSON adapter accepts a missing or null show_delay.
     */
    public final Float showDelay;
    public final int textColor;
    public final float textSize;

    /**
     * No parameter is null-checked, since seven are primitives and showDelay may be null.
     */
    public PopupBattery(boolean enable, @Json(name = "text_color") int textColor, @Json(name = "text_size") float textSize, @Json(name = "battery_color") int imageColor, @Json(name = "battery_size_factor") float imageSizeFactor, @Json(name = "offset_x") int offsetX, @Json(name = "offset_y") int offsetY, @Json(name = "show_delay") Float showDelay) {
        this.enable = enable;
        this.textColor = textColor;
        this.textSize = textSize;
        this.imageColor = imageColor;
        this.imageSizeFactor = imageSizeFactor;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.showDelay = showDelay;
    }

    public int hashCode() {
        // Starts from enable as 1 or 0, then folds each later field in declaration order with
        // factor 31. A null showDelay adds 0 at the end.
        int result = ((this.enable ? 1 : 0) * 31 + this.textColor) * 31;
        result = (c0_2.h(this.textSize, result, 31) + this.imageColor) * 31;
        result = ((c0_2.h(this.imageSizeFactor, result, 31) + this.offsetX) * 31 + this.offsetY) * 31;
        return result + (this.showDelay == null ? 0 : this.showDelay.hashCode());
    }

    public String toString() {
        StringBuilder h = f_2.h("PopupBattery(enable=");
        h.append(this.enable);
        h.append(", textColor=");
        h.append(this.textColor);
        h.append(", textSize=");
        h.append(this.textSize);
        h.append(", imageColor=");
        h.append(this.imageColor);
        h.append(", imageSizeFactor=");
        h.append(this.imageSizeFactor);
        h.append(", offsetX=");
        h.append(this.offsetX);
        h.append(", offsetY=");
        h.append(this.offsetY);
        h.append(", showDelay=");
        h.append(this.showDelay);
        h.append(')');
        return h.toString();
    }

    // Each bit set in mask keeps the current value of the matching field instead of the given one.
    public static PopupBattery copyWithDefaults(PopupBattery battery, boolean enable, int textColor, float textSize, int imageColor,
            float imageSizeFactor, int offsetX, int offsetY, Float showDelay, int mask) {
        // Bits follow parameter order: 0x1 enable, 0x2 textColor, 0x4 textSize, 0x8 imageColor,
        // 0x10 imageSizeFactor, 0x20 offsetX, 0x40 offsetY, 0x80 showDelay. Example: mask 0x60
        // keeps both current offsets and takes every other given value. Mask 0xFF returns an equal
        // copy.
        return battery.copy((mask & 1) != 0 ? battery.enable : enable, (mask & 2) != 0 ? battery.textColor : textColor,
                (mask & 4) != 0 ? battery.textSize : textSize, (mask & 8) != 0 ? battery.imageColor : imageColor,
                (mask & 0x10) != 0 ? battery.imageSizeFactor : imageSizeFactor, (mask & 0x20) != 0 ? battery.offsetX : offsetX,
                (mask & 0x40) != 0 ? battery.offsetY : offsetY, (mask & 0x80) != 0 ? battery.showDelay : showDelay);
    }

    public final boolean getEnable() {
        return enable;
    }

    public final PopupBattery copy(boolean enable, @Json(name = "text_color") int textColor, @Json(name = "text_size") float textSize, @Json(name = "battery_color") int imageColor, @Json(name = "battery_size_factor") float imageSizeFactor, @Json(name = "offset_x") int offsetX, @Json(name = "offset_y") int offsetY, @Json(name = "show_delay") Float showDelay) {
        // Builds a fresh instance; because every field is final, changes go through copy.
        return new PopupBattery(enable, textColor, textSize, imageColor, imageSizeFactor, offsetX, offsetY, showDelay);
    }

    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupBattery)) {
            return false;
        }
        PopupBattery battery = (PopupBattery) obj;
        if (this.enable != battery.enable) {
            return false;
        }
        if (this.textColor != battery.textColor) {
            return false;
        }
        // The float sizes are boxed and compared as objects, so Float.equals rules apply: NaN
        // matches NaN, and 0.0f differs from -0.0f.
        if (!Intrinsics.areEqual((Object) Float.valueOf(this.textSize), Float.valueOf(battery.textSize))) {
            return false;
        }
        if (this.imageColor != battery.imageColor) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) Float.valueOf(this.imageSizeFactor), Float.valueOf(battery.imageSizeFactor))) {
            return false;
        }
        if (this.offsetX != battery.offsetX) {
            return false;
        }
        if (this.offsetY != battery.offsetY) {
            return false;
        }
        // Intrinsics.areEqual treats two null delays as equal and a null against a value as
        // unequal.
        return Intrinsics.areEqual((Object) this.showDelay, battery.showDelay);
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The boolean is stored as int 1 or 0, which createFromParcel turns back into a boolean
        // with != 0.
        out.writeInt(this.enable ? 1 : 0);
        out.writeInt(this.textColor);
        out.writeFloat(this.textSize);
        out.writeInt(this.imageColor);
        out.writeFloat(this.imageSizeFactor);
        out.writeInt(this.offsetX);
        out.writeInt(this.offsetY);
        // showDelay is preceded by a presence flag: just 0 for null, or 1 followed by the float.
        // The creator reads the flag before deciding whether to read a float, so both sides must
        // keep this layout.
        if (this.showDelay == null) {
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        out.writeFloat(this.showDelay.floatValue());
    }

    public static final class PopupBatteryCreator implements Parcelable.Creator<PopupBattery> {
        @Override
        public PopupBattery createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments evaluate left to right, so the reads follow the write order: enable,
            // textColor, textSize, imageColor, imageSizeFactor, offsetX, offsetY, then the
            // showDelay flag and its optional float.
            return new PopupBattery(parcel.readInt() != 0, parcel.readInt(), parcel.readFloat(), parcel.readInt(), parcel.readFloat(), parcel.readInt(), parcel.readInt(), parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()));
        }

        @Override
        public PopupBattery[] newArray(int i) {
            return new PopupBattery[i];
        }
    }
}
