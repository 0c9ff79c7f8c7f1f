/*
 * Holds one popup image's settings as an immutable value: a required path, a size factor, a loop
 * count, a speed factor and two optional offsets. The value can travel in an Android Parcel and
 * through JSON. The constructor and copy reject a null path, while either offset may stay null to
 * mean it is absent. writeToParcel and the CREATOR must walk the fields in the same order, and
 * each offset is preceded by a 0/1 presence flag. equals and hashCode cover all six fields, so two
 * images with equal settings are interchangeable as keys.
 */
package com.jalnovan.app.bearpop_up.bean;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PopupImage implements Parcelable {
    /**
     * Android's Parcelable mechanism reads this static field to rebuild instances from a Parcel.
     */
    public static final Creator<PopupImage> CREATOR = new PopupImageCreator();

    public final String path;
    public final float sizeFactor;
    public final int loopCount;
    public final float speedFactor;
    /**
     * Boxed so that JSON and parcels can carry "no offset" as null, unlike the primitive fields
     * above.
     */
    public final Integer offsetX;
    public final Integer offsetY;

    public PopupImage(
            String path,
            @Json(name = "size_factor") float sizeFactor,
            @Json(name = "loop_count") int loopCount,
            @Json(name = "speed_factor") float speedFactor,
            @Json(name = "offset_x") Integer offsetX,
            @Json(name = "offset_y") Integer offsetY
    ) {
        Intrinsics.checkNotNullParameter(path, "path");
        this.path = path;
        this.sizeFactor = sizeFactor;
        this.loopCount = loopCount;
        this.speedFactor = speedFactor;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PopupImage(path=");
        sb.append(this.path);
        sb.append(", sizeFactor=");
        sb.append(this.sizeFactor);
        sb.append(", loopCount=");
        sb.append(this.loopCount);
        sb.append(", speedFactor=");
        sb.append(this.speedFactor);
        sb.append(", offsetX=");
        sb.append((Object) this.offsetX);
        sb.append(", offsetY=");
        sb.append((Object) this.offsetY);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting a null offset as 0,
        // so it agrees with equals field for field.
        int hashCode = this.path.hashCode() * 31;
        int withLoopCount = ((Float.hashCode(this.sizeFactor) + hashCode) * 31 + this.loopCount) * 31;
        int withSpeedFactor = (Float.hashCode(this.speedFactor) + withLoopCount) * 31;
        int withOffsetX = (withSpeedFactor + (this.offsetX == null ? 0 : this.offsetX.hashCode())) * 31;
        return withOffsetX + (this.offsetY != null ? this.offsetY.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupImage)) {
            return false;
        }
        PopupImage popupImage = (PopupImage) obj;
        // Floats are compared through Float.equals, so NaN equals NaN and 0.0f differs from -0.0f,
        // which matches the Float.hashCode values used in hashCode.
        if (!Intrinsics.areEqual(this.path, popupImage.path) || !Intrinsics.areEqual((Object) Float.valueOf(this.sizeFactor), Float.valueOf(popupImage.sizeFactor)) || this.loopCount != popupImage.loopCount || !Intrinsics.areEqual((Object) Float.valueOf(this.speedFactor), Float.valueOf(popupImage.speedFactor)) || !Intrinsics.areEqual(this.offsetX, popupImage.offsetX) || !Intrinsics.areEqual(this.offsetY, popupImage.offsetY)) {
            return false;
        }
        return true;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.path);
        parcel.writeFloat(this.sizeFactor);
        parcel.writeInt(this.loopCount);
        parcel.writeFloat(this.speedFactor);
        // Each offset is written as a flag int, 0 for null or 1 followed by the value, so the
        // reader knows whether a second int follows.
        Integer num = this.offsetX;
        if (num == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num.intValue());
        }
        Integer num2 = this.offsetY;
        if (num2 == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(num2.intValue());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class PopupImageCreator implements Creator<PopupImage> {
        @Override
        public PopupImage createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            // Java evaluates the arguments left to right, so the fields are read in exactly the
            // order writeToParcel wrote them. A null string read for path fails the constructor's
            // null check.
            return new PopupImage(in.readString(), in.readFloat(), in.readInt(), in.readFloat(), in.readInt() == 0 ? null : Integer.valueOf(in.readInt()), in.readInt() == 0 ? null : Integer.valueOf(in.readInt()));
        }

        @Override
        public PopupImage[] newArray(int size) {
            return new PopupImage[size];
        }
    }

    public final int getLoopCount() {
        return this.loopCount;
    }

    // Each set bit of mask keeps the image's own value for the matching field.
    public static PopupImage copyWithDefaults(PopupImage image, String path, float sizeFactor, int loopCount,
            float speedFactor, Integer offsetX, Integer offsetY, int mask) {
        // For example, mask 0x21 keeps the image's path and offsetY and takes the other four
        // values from the arguments, while mask 0 ignores the image entirely.
        return image.copy((mask & 1) != 0 ? image.path : path, (mask & 2) != 0 ? image.sizeFactor : sizeFactor,
                (mask & 4) != 0 ? image.loopCount : loopCount, (mask & 8) != 0 ? image.speedFactor : speedFactor,
                (mask & 0x10) != 0 ? image.offsetX : offsetX, (mask & 0x20) != 0 ? image.offsetY : offsetY);
    }

    public final PopupImage copy(
            String path,
            @Json(name = "size_factor") float sizeFactor,
            @Json(name = "loop_count") int loopCount,
            @Json(name = "speed_factor") float speedFactor,
            @Json(name = "offset_x") Integer offsetX,
            @Json(name = "offset_y") Integer offsetY) {
        Intrinsics.checkNotNullParameter(path, "path");
        return new PopupImage(path, sizeFactor, loopCount, speedFactor, offsetX, offsetY);
    }
}
