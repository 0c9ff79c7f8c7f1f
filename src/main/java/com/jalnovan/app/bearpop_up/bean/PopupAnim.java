/*
 * Describes a popup's enter and exit animation, with a float duration and an AnimEasing style for
 * each direction. PopupAnimJsonAdapter builds it from JSON under snake_case names. It is compared
 * and hashed over all four fields and copied through copy or copyWithDefaults. For parceling, each
 * style is written as its enum constant name, which PopupAnimCreator turns back into a constant
 * with valueOf.
 */
package com.jalnovan.app.bearpop_up.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;
import androidx.appcompat.widget.c0_2;

import kotlin.jvm.internal.Intrinsics;

import anim.AnimEasing;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PopupAnim implements Parcelable {
    
    public static final Parcelable.Creator<PopupAnim> CREATOR = new PopupAnimCreator();
    public final float durationIn;
    public final float durationOut;
    public final AnimEasing styleIn;
    public final AnimEasing styleOut;

    /**
     * Only the two styles are null-checked. The durations are primitive floats and accept any
     * value, including negative numbers or NaN.
     */
    public PopupAnim(@Json(name = "duration_in") float durationIn, @Json(name = "style_in") AnimEasing styleIn, @Json(name = "duration_out") float durationOut, @Json(name = "style_out") AnimEasing styleOut) {
        Intrinsics.checkNotNullParameter(styleIn, "styleIn");
        Intrinsics.checkNotNullParameter(styleOut, "styleOut");
        this.durationIn = durationIn;
        this.styleIn = styleIn;
        this.durationOut = durationOut;
        this.styleOut = styleOut;
    }

    public int hashCode() {
        // Mixes the raw bits of durationIn, then styleIn, durationOut and styleOut, with factor
        // 31, in the order equals checks them.
        return this.styleOut.hashCode() + c0_2.h(this.durationOut, (this.styleIn.hashCode() + (Float.floatToIntBits(this.durationIn) * 31)) * 31, 31);
    }

    public String toString() {
        StringBuilder h = f_2.h("PopupAnim(durationIn=");
        h.append(this.durationIn);
        h.append(", styleIn=");
        h.append(this.styleIn);
        h.append(", durationOut=");
        h.append(this.durationOut);
        h.append(", styleOut=");
        h.append(this.styleOut);
        h.append(')');
        return h.toString();
    }

    // Each bit set in mask keeps the current value of the matching field instead of the given one.
    public static PopupAnim copyWithDefaults(PopupAnim anim, float durationIn, AnimEasing styleIn, float durationOut, AnimEasing styleOut, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps both current durations and takes the given styleIn
        // and styleOut. Mask 0 takes all four given values.
        return anim.copy((mask & 1) != 0 ? anim.durationIn : durationIn, (mask & 2) != 0 ? anim.styleIn : styleIn,
                (mask & 4) != 0 ? anim.durationOut : durationOut, (mask & 8) != 0 ? anim.styleOut : styleOut);
    }

    public final PopupAnim copy(@Json(name = "duration_in") float durationIn, @Json(name = "style_in") AnimEasing styleIn, @Json(name = "duration_out") float durationOut, @Json(name = "style_out") AnimEasing styleOut) {
        Intrinsics.checkNotNullParameter(styleIn, "styleIn");
        Intrinsics.checkNotNullParameter(styleOut, "styleOut");
        return new PopupAnim(durationIn, styleIn, durationOut, styleOut);
    }

    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupAnim)) {
            return false;
        }
        PopupAnim anim = (PopupAnim) obj;
        // Each duration is boxed and compared through Intrinsics.areEqual, so Float.equals
        // applies: NaN equals NaN, while 0.0f and -0.0f differ.
        if (!Intrinsics.areEqual((Object) durationIn, anim.durationIn)) {
            return false;
        }
        // Enum constants are singletons, so comparing the styles by identity is enough.
        if (styleIn != anim.styleIn) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) durationOut, anim.durationOut)) {
            return false;
        }
        return styleOut == anim.styleOut;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeFloat(durationIn);
        // Each style goes into the parcel as its constant name. A parcel holding a name that no
        // longer exists in AnimEasing fails in valueOf when read.
        out.writeString(styleIn.name());
        out.writeFloat(durationOut);
        out.writeString(styleOut.name());
    }

    public static final class PopupAnimCreator implements Parcelable.Creator<PopupAnim> {
        @Override
        public PopupAnim createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads in the write order: float, name, float, name. A string that is not an
            // AnimEasing constant name makes valueOf throw IllegalArgumentException.
            return new PopupAnim(parcel.readFloat(), AnimEasing.valueOf(parcel.readString()), parcel.readFloat(), AnimEasing.valueOf(parcel.readString()));
        }

        @Override
        public PopupAnim[] newArray(int i) {
            return new PopupAnim[i];
        }
    }
}
