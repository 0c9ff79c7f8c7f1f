/*
 * Immutable value holding two optional timestamps and an optional purchase token. Equality and
 * hashing cover all three fields with null-aware comparison. The same value crosses process
 * boundaries through Parcel, using writeToParcel and LocalUserCreator, and is converted to JSON by
 * LocalUserJsonAdapter.
 */
package com.jalnovan.app.bearpop_up.service;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class LocalUser implements Parcelable {
   /**
    * All three fields may be null, and every method here handles null without throwing.
    */
   public final Long saveTime;
   public final Long purchaseTime;
   public final String purchaseToken;
   public static final android.os.Parcelable.Creator<LocalUser> CREATOR = new LocalUserCreator();

   public LocalUser(final Long saveTime, final Long purchaseTime, final String purchaseToken) {
      this.saveTime = saveTime;
      this.purchaseTime = purchaseTime;
      this.purchaseToken = purchaseToken;
   }

   @Override
   public final String toString() {
      return "LocalUser(saveTime=" + this.saveTime + ", purchaseTime=" + this.purchaseTime + ", purchaseToken=" + this.purchaseToken + ')';
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocalUser)) {
         return false;
      } else {
         LocalUser user = (LocalUser)other;
         if (!Intrinsics.areEqual(this.saveTime, user.saveTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.purchaseTime, user.purchaseTime)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.purchaseToken, user.purchaseToken);
         }
      }
   }

   @Override
   public final int hashCode() {
      Long value = this.saveTime;
      int tokenHash = 0;
      int fieldHash;
      if (value != null) {
         fieldHash = value.hashCode();
      } else {
         fieldHash = 0;
      }

      // A null field counts as 0. For example, saveTime 1 with the other two fields null gives
      // 1*31 = 31, then (31+0)*31 = 961, then 961+0 = 961.
      int result = fieldHash * 31;
      value = this.purchaseTime;
      if (value != null) {
         fieldHash = value.hashCode();
      } else {
         fieldHash = 0;
      }

      result = (result + fieldHash) * 31;
      String token = this.purchaseToken;
      if (token != null) {
         tokenHash = token.hashCode();
      }

      return result + tokenHash;
   }

   @Override
   public final void writeToParcel(final Parcel out, final int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      // Each Long is written as an int flag, 0 for null or 1 followed by the long;
      // LocalUserCreator must read fields in exactly this order.
      Long value = this.saveTime;
      if (value == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeLong(value);
      }

      value = this.purchaseTime;
      if (value == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeLong(value);
      }

      out.writeString(this.purchaseToken);
   }
}
