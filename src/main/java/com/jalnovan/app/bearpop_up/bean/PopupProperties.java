/*
 * Holds one set of popup settings as an immutable value: size, duration, background colour,
 * vertical position, corner size, placement, optional image and text buttons, a lock-screen flag,
 * and mask, animation and battery settings. Moshi builds it through the generated adapter, which
 * maps the snake_case JSON names set by the @Json annotations. Parcelable support writes and reads
 * the fields in one fixed order so that an instance can pass through a Parcel. direction, mask,
 * anim and battery must be non-null, while image, title, left and right may be null. equals,
 * hashCode and toString cover all fifteen fields, and copy and copyWithDefaults build changed
 * instances without touching the original.
 */
package com.jalnovan.app.bearpop_up.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.c0_2;

import kotlin.jvm.internal.Intrinsics;

import placement.Placement;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PopupProperties implements Parcelable {
    /**
     * Android's Parcel code looks up this public static field by name to rebuild instances, so it
     * must keep this name and stay static.
     */
    public static final Creator<PopupProperties> CREATOR = new PopupPropertiesCreator();

    public final float width;
    /**
     * Set from the JSON key "corner_size_dp".
     */
    public final float cornerSize;
    /**
     * Never null after construction, because the constructor rejects a null battery.
     */
    public final PopupBattery battery;
    public final float height;
    /**
     * May be null; writeToParcel then writes a 0 flag instead of the image.
     */
    public final PopupImage image;

    public final int duration;

    /**
     * Set from the JSON key "background_color".
     */
    public final int backgroundColor;

    /**
     * Set from the JSON key "vertical_position".
     */
    public final float verticalPosition;

    /**
     * Never null; it goes into a Parcel as its name() string and comes back through
     * Placement.valueOf.
     */
    public final Placement direction;

    /**
     * Optional, like left and right; a null value hashes as 0 and is parcelled as a 0 flag.
     */
    public final PopupTextButton title;

    public final PopupTextButton left;

    public final PopupTextButton right;

    /**
     * Set from the JSON key "show_in_lock_screen" and parcelled as the int 1 or 0.
     */
    public final boolean showInLockScreen;

    /**
     * Never null; both the constructor and copy reject a null mask.
     */
    public final PopupMask mask;

    public final PopupAnim anim;
    /**
     * Parameters come in the same order that copy, the JSON adapter and the parcel creator use.
     * The four null checks run before any field is assigned, so a null direction, mask, anim or
     * battery throws and no instance is built.
     */
    public PopupProperties(float width, float height, int duration, @Json(name = "background_color") int backgroundColor, @Json(name = "vertical_position") float vertical_position, @Json(name = "corner_size_dp") float corner_size_dp, Placement placement, PopupImage popupImage, PopupTextButton popupTextButton, PopupTextButton popupTextButton2, PopupTextButton popupTextButton3, @Json(name = "show_in_lock_screen") boolean showInLockScreen, PopupMask popupMask, PopupAnim popupAnim, PopupBattery popupBattery) {
        Intrinsics.checkNotNullParameter(placement, "direction");
        Intrinsics.checkNotNullParameter(popupMask, "mask");
        Intrinsics.checkNotNullParameter(popupAnim, "anim");
        Intrinsics.checkNotNullParameter(popupBattery, "battery");
        this.width = width;
        this.height = height;
        this.duration = duration;
        this.backgroundColor = backgroundColor;
        this.verticalPosition = vertical_position;
        this.cornerSize = corner_size_dp;
        this.direction = placement;
        this.image = popupImage;
        this.title = popupTextButton;
        this.left = popupTextButton2;
        this.right = popupTextButton3;
        this.showInLockScreen = showInLockScreen;
        this.mask = popupMask;
        this.anim = popupAnim;
        this.battery = popupBattery;
    }

    @Override
    public int hashCode() {
        // Folds in the fields in the order that equals compares them: each step multiplies the
        // running value by 31 and adds the next field's hash, and int overflow just wraps. width
        // is hashed by its float bit pattern, which matches the Float.equals test in equals.
        int floatToIntBits = ((((c0_2.h(this.height, Float.floatToIntBits(this.width) * 31, 31) + this.duration) * 31) + this.backgroundColor) * 31);
        int i = 0;
        int hashCode = (this.direction.hashCode() + c0_2.h(this.cornerSize, c0_2.h(this.verticalPosition, floatToIntBits, 31), 31)) * 31;
        PopupImage popupImage = this.image;
        // An absent optional part adds 0, so an instance without an image hashes as if the image's
        // hash were 0.
        int hashCode2 = (hashCode + (popupImage == null ? 0 : popupImage.hashCode())) * 31;
        PopupTextButton popupTextButton = this.title;
        int hashCode3 = (hashCode2 + (popupTextButton == null ? 0 : popupTextButton.hashCode())) * 31;
        PopupTextButton popupTextButton2 = this.left;
        int hashCode4 = (hashCode3 + (popupTextButton2 == null ? 0 : popupTextButton2.hashCode())) * 31;
        PopupTextButton popupTextButton3 = this.right;
        if (popupTextButton3 != null) {
            i = popupTextButton3.hashCode();
        }
        int i2 = (hashCode4 + i) * 31;
        boolean z = this.showInLockScreen;
        int i3 = 0;
        // true adds 1 and false adds 0 at this step; for example, a running value of 10 becomes
        // (10 + 1) * 31 = 341 before mask is folded in.
        if (z) {
            i3 = z ? 1 : 0;
        }
        return ((((((i2 + i3) * 31) + this.mask.hashCode()) * 31) + this.anim.hashCode()) * 31) + this.battery.hashCode();
    }

    @Override
    public String toString() {
        float f = this.width;
        float f2 = this.height;
        int i = this.duration;
        int i2 = this.backgroundColor;
        float f3 = this.verticalPosition;
        float f4 = this.cornerSize;
        Placement placement = this.direction;
        PopupImage popupImage = this.image;
        PopupTextButton popupTextButton = this.title;
        PopupTextButton popupTextButton2 = this.left;
        PopupTextButton popupTextButton3 = this.right;
        boolean showInLockScreen = this.showInLockScreen;
        PopupMask popupMask = this.mask;
        PopupAnim popupAnim = this.anim;
        PopupBattery popupBattery = this.battery;
        return "PopupProperties(width=" + f + ", height=" + f2 + ", duration=" + i + ", backgroundColor=" + i2 + ", verticalPosition=" + f3 + ", cornerSize=" + f4 + ", direction=" + placement + ", image=" + popupImage + ", title=" + popupTextButton + ", left=" + popupTextButton2 + ", right=" + popupTextButton3 + ", showInLockScreen=" + showInLockScreen + ", mask=" + popupMask + ", anim=" + popupAnim + ", battery=" + popupBattery + ')';
    }

    // each set bit in defaultMask keeps the current value of the matching property
    public static PopupProperties copyWithDefaults(PopupProperties popupProperties, float width, float height, int duration, int backgroundColor, float vertical_position, float corner_size_dp, Placement placement, PopupImage popupImage, PopupTextButton popupTextButton, PopupTextButton popupTextButton2, PopupTextButton popupTextButton3, boolean showInLockScreen, PopupMask popupMask, PopupAnim popupAnim, PopupBattery popupBattery, int defaultMask) {
        // Bit n selects the nth property in constructor order, from 1 for width up to 16384 for
        // battery. For example, defaultMask 5 (1 | 4) keeps width and duration from
        // popupProperties and takes every other value from the arguments. Bits above 16384 have no
        // effect.
        return popupProperties.copy((defaultMask & 1) != 0 ? popupProperties.width : width, (defaultMask & 2) != 0 ? popupProperties.height : height, (defaultMask & 4) != 0 ? popupProperties.duration : duration, (defaultMask & 8) != 0 ? popupProperties.backgroundColor : backgroundColor, (defaultMask & 16) != 0 ? popupProperties.verticalPosition : vertical_position, (defaultMask & 32) != 0 ? popupProperties.cornerSize : corner_size_dp, (defaultMask & 64) != 0 ? popupProperties.direction : placement, (defaultMask & 128) != 0 ? popupProperties.image : popupImage, (defaultMask & 256) != 0 ? popupProperties.title : popupTextButton, (defaultMask & 512) != 0 ? popupProperties.left : popupTextButton2, (defaultMask & 1024) != 0 ? popupProperties.right : popupTextButton3, (defaultMask & 2048) != 0 ? popupProperties.showInLockScreen : showInLockScreen, (defaultMask & 4096) != 0 ? popupProperties.mask : popupMask, (defaultMask & 8192) != 0 ? popupProperties.anim : popupAnim, (defaultMask & 16384) != 0 ? popupProperties.battery : popupBattery);
    }

    public final PopupBattery getBattery() {
        return this.battery;
    }

    public final PopupImage getImage() {
        return this.image;
    }

    /**
     * Repeats the four null checks and then builds a new instance, so the receiver is never
     * modified.
     */
    public final PopupProperties copy(float width, float height, int duration, @Json(name = "background_color") int backgroundColor, @Json(name = "vertical_position") float verticalPosition, @Json(name = "corner_size_dp") float cornerSize, Placement direction, PopupImage popupImage, PopupTextButton popupTextButton, PopupTextButton popupTextButton2, PopupTextButton popupTextButton3, @Json(name = "show_in_lock_screen") boolean showInLockScreen, PopupMask popupMask, PopupAnim popupAnim, PopupBattery popupBattery) {
        Intrinsics.checkNotNullParameter(direction, "direction");
        Intrinsics.checkNotNullParameter(popupMask, "mask");
        Intrinsics.checkNotNullParameter(popupAnim, "anim");
        Intrinsics.checkNotNullParameter(popupBattery, "battery");
        return new PopupProperties(width, height, duration, backgroundColor, verticalPosition, cornerSize, direction, popupImage, popupTextButton, popupTextButton2, popupTextButton3, showInLockScreen, popupMask, popupAnim, popupBattery);
    }

    public final PopupMask getMask() {
        return this.mask;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor, which is the only special content
        // this value can flag.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupProperties)) {
            return false;
        }
        PopupProperties properties = (PopupProperties) obj;
        // Floats are compared as boxed Float values, which means by bit pattern: NaN equals NaN,
        // and 0.0f does not equal -0.0f, consistent with hashCode.
        if (!Intrinsics.areEqual((Object) Float.valueOf(this.width), Float.valueOf(properties.width))) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) Float.valueOf(this.height), Float.valueOf(properties.height))) {
            return false;
        }
        if (this.duration != properties.duration) {
            return false;
        }
        if (this.backgroundColor != properties.backgroundColor) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) Float.valueOf(this.verticalPosition), Float.valueOf(properties.verticalPosition))) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) Float.valueOf(this.cornerSize), Float.valueOf(properties.cornerSize))) {
            return false;
        }
        // Compared by reference with !=.
        if (this.direction != properties.direction) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two instances that both lack an image
        // still match.
        if (!Intrinsics.areEqual(this.image, properties.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, properties.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.left, properties.left)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.right, properties.right)) {
            return false;
        }
        if (this.showInLockScreen != properties.showInLockScreen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mask, properties.mask)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.anim, properties.anim)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.battery, properties.battery)) {
            return false;
        }
        return true;
    }

    public final boolean getShowInLockScreen() {
        return this.showInLockScreen;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Fields are written in exactly the order that createFromParcel reads them; adding,
        // removing or reordering a write without the matching read shifts every later value.
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeFloat(this.width);
        parcel.writeFloat(this.height);
        parcel.writeInt(this.duration);
        parcel.writeInt(this.backgroundColor);
        parcel.writeFloat(this.verticalPosition);
        parcel.writeFloat(this.cornerSize);
        // Stored by name(), so reading only works while a Placement with that name still exists.
        parcel.writeString(this.direction.name());
        PopupImage popupImage = this.image;
        if (popupImage == null) {
            // Each optional part is preceded by an int flag, 0 for null and 1 for present, which
            // createFromParcel checks before reading the part.
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            popupImage.writeToParcel(parcel, i);
        }
        PopupTextButton popupTextButton = this.title;
        if (popupTextButton == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            popupTextButton.writeToParcel(parcel, i);
        }
        PopupTextButton popupTextButton2 = this.left;
        if (popupTextButton2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            popupTextButton2.writeToParcel(parcel, i);
        }
        PopupTextButton popupTextButton3 = this.right;
        if (popupTextButton3 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            popupTextButton3.writeToParcel(parcel, i);
        }
        parcel.writeInt(this.showInLockScreen ? 1 : 0);
        // mask, anim and battery are written without a flag because they are never null.
        this.mask.writeToParcel(parcel, i);
        this.anim.writeToParcel(parcel, i);
        this.battery.writeToParcel(parcel, i);
    }

    /**
     * Rebuilds instances from a Parcel filled by writeToParcel, reading the values back in the
     * same order.
     */
    public static final class PopupPropertiesCreator implements Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            PopupProperties properties;
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads follow writeToParcel's order: width, height, duration, backgroundColor,
            // verticalPosition, cornerSize.
            float readFloat = parcel.readFloat();
            float readFloat2 = parcel.readFloat();
            int readInt = parcel.readInt();
            int readInt2 = parcel.readInt();
            float readFloat3 = parcel.readFloat();
            float readFloat4 = parcel.readFloat();
            Placement valueOf = Placement.valueOf(parcel.readString());
            // A 0 flag yields null without reading further; any other value reads the nested
            // object.
            PopupImage createFromParcel = parcel.readInt() == 0 ? null : PopupImage.CREATOR.createFromParcel(parcel);
            PopupTextButton createFromParcel2 = parcel.readInt() == 0 ? null : PopupTextButton.CREATOR.createFromParcel(parcel);
            PopupTextButton createFromParcel3 = parcel.readInt() == 0 ? null : PopupTextButton.CREATOR.createFromParcel(parcel);
            PopupTextButton createFromParcel4 = parcel.readInt() == 0 ? null : PopupTextButton.CREATOR.createFromParcel(parcel);
            // The lock-screen flag is read before mask, anim and battery. Java evaluates
            // constructor arguments left to right, so those three are read in the order they were
            // written.
            if (parcel.readInt() != 0) {
                properties = new PopupProperties(readFloat, readFloat2, readInt, readInt2, readFloat3, readFloat4, valueOf, createFromParcel, createFromParcel2, createFromParcel3, createFromParcel4, true, PopupMask.CREATOR.createFromParcel(parcel), PopupAnim.CREATOR.createFromParcel(parcel), PopupBattery.CREATOR.createFromParcel(parcel));
            } else {
                properties = new PopupProperties(readFloat, readFloat2, readInt, readInt2, readFloat3, readFloat4, valueOf, createFromParcel, createFromParcel2, createFromParcel3, createFromParcel4, false, PopupMask.CREATOR.createFromParcel(parcel), PopupAnim.CREATOR.createFromParcel(parcel), PopupBattery.CREATOR.createFromParcel(parcel));
            }
            return properties;
        }

        @Override
        public final Object[] newArray(int i) {
            // Returns an array of length i whose entries are all null.
            return new PopupProperties[i];
        }
    }
}
