/*
 * Holds an immutable alpha float and color int for a popup mask. It can be serialized with Moshi
 * through a generated adapter and passed between Android components as a Parcelable. Equality,
 * hashing and the parcel round trip all depend on both fields.
 */
package com.jalnovan.app.bearpop_up.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import helpers.IntHelper;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class PopupMask implements Parcelable {
   /**
    * Android looks up this static CREATOR field by name to rebuild instances from a Parcel.
    */
   public static final Parcelable.Creator<PopupMask> CREATOR = new PopupMask.PopupMaskCreator();
   public final float alpha;
   public final int color;

   public PopupMask(@Json(name = "alpha") float alpha, @Json(name = "color") int color) {
      this.alpha = alpha;
      this.color = color;
   }

   public final PopupMask copy(@Json(name = "alpha") float alpha, @Json(name = "color") int color) {
      return new PopupMask(alpha, color);
   }

   /**
    * Returning 0 reports that the parcel contents hold no file descriptors.
    */
   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PopupMask)) {
         return false;
      } else {
         PopupMask mask = (PopupMask)other;
         float thisAlpha = this.alpha;
         float otherAlpha = mask.alpha;
         // The cast boxes alpha, so the comparison uses Float.equals: NaN equals NaN, and 0.0f
         // differs from -0.0f. This matches hashCode's use of floatToIntBits.
         boolean sameAlpha = Intrinsics.areEqual((Object) thisAlpha, otherAlpha);
         if(!sameAlpha) {
            return false;
         } else {
            int thisColor = this.color;
            int otherColor = mask.color;
            if(thisColor != otherColor) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   public final float getAlpha() {
      return this.alpha;
   }

   public final int getColor() {
      return this.color;
   }

   @Override
   public final int hashCode() {
      // Example: alpha 0.0f has bits 0, so the hash is just color. Equal objects share the same
      // float bit pattern, so they always hash alike.
      int bits = Float.floatToIntBits(this.alpha);
      return bits * 31 + this.color;
   }

   @Override
   public final String toString() {
      return IntHelper.appendIntAndChar(f_2.h("PopupMask(alpha=").append(this.alpha).append(", color="), this.color, ')');
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      // alpha is written before color; createFromParcel must read them in the same order, since a
      // parcel carries no field names.
      out.writeFloat(this.alpha);
      out.writeInt(this.color);
   }

   /**
    * Used as a raw Creator, so both methods return Object types while building PopupMask values.
    */
   public static final class PopupMaskCreator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         return new PopupMask(parcel.readFloat(), parcel.readInt());
      }

      @Override
      public final Object[] newArray(int size) {
         return new PopupMask[size];
      }
   }
}
