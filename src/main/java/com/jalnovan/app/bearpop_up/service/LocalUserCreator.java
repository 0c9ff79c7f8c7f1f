/*
 * Rebuilds a LocalUser from a Parcel in the order writeToParcel uses. For each timestamp it reads
 * an int flag, where 0 means null and any other value means a long follows, and it reads the token
 * last.
 */
package com.jalnovan.app.bearpop_up.service;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class LocalUserCreator implements Parcelable.Creator<LocalUser> {
   @Override
   public final LocalUser createFromParcel(final Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      Long saveTime;
      // A flag of 0 consumes no long, so the next read starts with the following field.
      if (parcel.readInt() == 0) {
         saveTime = null;
      } else {
         saveTime = parcel.readLong();
      }

      Long purchaseTime;
      if (parcel.readInt() == 0) {
         purchaseTime = null;
      } else {
         purchaseTime = parcel.readLong();
      }

      return new LocalUser(saveTime, purchaseTime, parcel.readString());
   }

   @Override
   public final LocalUser[] newArray(final int size) {
      return new LocalUser[size];
   }
}
