/*
 * Holds the fixed settings of one popup text button (label, size, colors, action, offsets, show
 * delay and font styling) and carries them across a Parcel and, through the generated Moshi
 * adapter, to and from JSON. writeToParcel and ParcelCreator.createFromParcel must agree on one
 * field order, and each nullable non-string field is preceded by an int presence marker.
 * copy$default builds a changed copy, using a bit mask to choose each field from either the given
 * argument or the source button. Defaults supplies a starting button whose label comes from a
 * string resource.
 */
package com.jalnovan.app.bearpop_up.bean;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import app.oins.popupcreator.R;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * With generateAdapter set to true, Moshi uses the generated PopupTextButtonJsonAdapter for this
 * class instead of reading its fields by reflection.
 */
@JsonClass(generateAdapter = true)
public final class PopupTextButton implements Parcelable {
   public final String text;
   public final float size;
   public final int color;
   public final PopupAction action;
   public final int offsetX;
   public final int offsetY;
   public final int bgColor;
   /**
    * Null here is kept apart from 0: the parcel, equals and hashCode all carry the null through.
    */
   public final Float showDelay;
   public final String font;
   /**
    * The three style flags are tri-state, so null (unset) stays different from false.
    */
   public final Boolean fontBold;
   public final Boolean fontItalics;
   public final Boolean fontUnderlined;
   /**
    * Android rebuilds parcelled objects through a public static field with exactly this name.
    */
   public static final Parcelable.Creator<PopupTextButton> CREATOR = new ParcelCreator();

   /**
    * Only text is checked for null; every other reference argument may be null. In JSON, size uses
    * the key size_dp.
    */
   public PopupTextButton(String text, @Json(name = "size_dp") float size, int color, PopupAction action, int offsetX, int offsetY, int bgColor, Float showDelay, String font, Boolean fontBold, Boolean fontItalics, Boolean fontUnderlined) {
      Intrinsics.checkNotNullParameter(text, "text");
      this.text = text;
      this.size = size;
      this.color = color;
      this.action = action;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.bgColor = bgColor;
      this.showDelay = showDelay;
      this.font = font;
      this.fontBold = fontBold;
      this.fontItalics = fontItalics;
      this.fontUnderlined = fontUnderlined;
   }

   @Override
   public int describeContents() {
      // Returns 0 because no file descriptors are written into the parcel.
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // The order of writes below is the exact order ParcelCreator reads back, so a field can be
      // added or moved only if both sides change together.
      Intrinsics.checkNotNullParameter(parcel, "out");
      parcel.writeString(this.text);
      parcel.writeFloat(this.size);
      parcel.writeInt(this.color);
      PopupAction action = this.action;
      // Writes a presence marker, then the payload only when present: a null action writes just 0,
      // and a non-null one writes 1 followed by the action's own fields.
      if (action == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         action.writeToParcel(parcel, flags);
      }

      parcel.writeInt(this.offsetX);
      parcel.writeInt(this.offsetY);
      parcel.writeInt(this.bgColor);
      Float showDelay = this.showDelay;
      if (showDelay == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeFloat(showDelay);
      }

      // writeString can carry null by itself, so font needs no separate presence marker.
      parcel.writeString(this.font);
      Boolean flag = this.fontBold;
      if (flag == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         // Each flag uses at most two ints: null gives [0], false gives [1, 0] and true gives [1,
         // 1].
         parcel.writeInt(flag ? 1 : 0);
      }

      flag = this.fontItalics;
      if (flag == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeInt(flag ? 1 : 0);
      }

      flag = this.fontUnderlined;
      if (flag == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeInt(flag ? 1 : 0);
      }

   }

   // Fields whose bit is set in mask are taken from button; font and style flags without their bit become null.
   public static PopupTextButton copy$default(PopupTextButton button, String text, float size, int color, PopupAction action, int offsetX, int offsetY, int bgColor, Float showDelay, int mask) {
      // Bits 0 to 11 match the twelve fields in constructor order, and a set bit takes the field
      // from button. For example, mask 4094 sets every bit except bit 0, so only text comes from
      // the argument.
      if ((mask & 1) != 0) {
         text = button.text;
      }

      if ((mask & 2) != 0) {
         size = button.size;
      }

      if ((mask & 4) != 0) {
         color = button.color;
      }

      if ((mask & 8) != 0) {
         action = button.action;
      }

      if ((mask & 16) != 0) {
         offsetX = button.offsetX;
      }

      if ((mask & 32) != 0) {
         offsetY = button.offsetY;
      }

      if ((mask & 64) != 0) {
         bgColor = button.bgColor;
      }

      if ((mask & 128) != 0) {
         showDelay = button.showDelay;
      }

      String font = null;
      if ((mask & 256) != 0) {
         font = button.font;
      }

      Boolean fontBold = null;
      if ((mask & 512) != 0) {
         fontBold = button.fontBold;
      }

      Boolean fontItalics = null;
      if ((mask & 1024) != 0) {
         fontItalics = button.fontItalics;
      }

      Boolean fontUnderlined = null;
      if ((mask & 2048) != 0) {
         fontUnderlined = button.fontUnderlined;
      }

      // Goes through copy, so text is checked for null again before the new button is built.
      return button.copy(text, size, color, action, offsetX, offsetY, bgColor, showDelay, font, fontBold, fontItalics, fontUnderlined);
   }

   @Override
   public int hashCode() {
      // Folds the fields in constructor order with multiplier 31, and a null field adds 0. It uses
      // the same twelve fields as equals, which keeps equal objects hashing alike.
      int result = this.text.hashCode();
      result = result * 31 + Float.hashCode(this.size);
      result = result * 31 + Integer.hashCode(this.color);
      PopupAction action = this.action;
      // The action term and offsetX are combined in one expression, which gives the same result as
      // two separate steps.
      result = (result * 31 + (action == null ? 0 : action.hashCode())) * 31 + Integer.hashCode(this.offsetX);
      result = result * 31 + Integer.hashCode(this.offsetY);
      result = result * 31 + Integer.hashCode(this.bgColor);
      Float showDelay = this.showDelay;
      result = result * 31 + (showDelay == null ? 0 : showDelay.hashCode());
      String font = this.font;
      result = result * 31 + (font == null ? 0 : font.hashCode());
      Boolean flag = this.fontBold;
      result = result * 31 + (flag == null ? 0 : flag.hashCode());
      flag = this.fontItalics;
      result = result * 31 + (flag == null ? 0 : flag.hashCode());
      flag = this.fontUnderlined;
      return result * 31 + (flag == null ? 0 : flag.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PopupTextButton) {
            PopupTextButton button = (PopupTextButton)other;
            // size is compared as a boxed Float, so NaN equals NaN and 0.0f differs from -0.0f,
            // which matches Float.hashCode above.
            if (Intrinsics.areEqual(this.text, button.text) && Intrinsics.areEqual((Object) this.size, button.size) && this.color == button.color && Intrinsics.areEqual(this.action, button.action) && this.offsetX == button.offsetX && this.offsetY == button.offsetY && this.bgColor == button.bgColor && Intrinsics.areEqual(this.showDelay, button.showDelay) && Intrinsics.areEqual(this.font, button.font) && Intrinsics.areEqual(this.fontBold, button.fontBold) && Intrinsics.areEqual(this.fontItalics, button.fontItalics) && Intrinsics.areEqual(this.fontUnderlined, button.fontUnderlined)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public String toString() {
      return "PopupTextButton(text=" + this.text + ", size=" + this.size + ", color=" + this.color + ", action=" + this.action + ", offsetX=" + this.offsetX + ", offsetY=" + this.offsetY + ", bgColor=" + this.bgColor + ", showDelay=" + this.showDelay + ", font=" + this.font + ", fontBold=" + this.fontBold + ", fontItalics=" + this.fontItalics + ", fontUnderlined=" + this.fontUnderlined + ')';
   }

   /**
    * The new button refers to the same action object that is passed in.
    */
   public final PopupTextButton copy(String text, @Json(name = "size_dp") float size, int color, PopupAction action, int offsetX, int offsetY, int bgColor, Float showDelay, String font, Boolean fontBold, Boolean fontItalics, Boolean fontUnderlined) {
      Intrinsics.checkNotNullParameter(text, "text");
      return new PopupTextButton(text, size, color, action, offsetX, offsetY, bgColor, showDelay, font, fontBold, fontItalics, fontUnderlined);
   }

   public static final class Defaults {
      private static final String DEFAULT_FONT = "Default";

      public static PopupTextButton createDefault(Context ctx) {
         // The default label is a localized string resource rather than a literal.
         String text = ctx.getString(R.string.pop_up_customization_textbutton_default);
         Intrinsics.checkNotNullExpressionValue(text, "ctx.getString(R.string.p…ation_textbutton_default)");
         // Defaults set the delay to 0 and the flags to false, so a default button differs from
         // one read from JSON with these keys missing, where they stay null.
         Float showDelay = 0.0F;
         Boolean off = false;
         // The default button has no action, zero offsets and zero background color, with a size
         // of 20.
         return new PopupTextButton(text, 20.0F, -7829368, null, 0, 0, 0, showDelay, DEFAULT_FONT, off, off, off);
      }
   }

   public static final class ParcelCreator implements Parcelable.Creator {
      @Override
      public Object createFromParcel(Parcel in) {
         Intrinsics.checkNotNullParameter(in, "parcel");
         // Java evaluates arguments left to right, so the reads follow the write order. Each
         // readInt() != 0 consumes a presence marker before its payload, and for a flag a second
         // readInt gives the value.
         return new PopupTextButton(in.readString(), in.readFloat(), in.readInt(), in.readInt() != 0 ? PopupAction.CREATOR.createFromParcel(in) : null, in.readInt(), in.readInt(), in.readInt(), in.readInt() != 0 ? in.readFloat() : null, in.readString(), in.readInt() != 0 ? in.readInt() != 0 : null, in.readInt() != 0 ? in.readInt() != 0 : null, in.readInt() != 0 ? in.readInt() != 0 : null);
      }

      @Override
      public Object[] newArray(int size) {
         // Allocates an array of the requested length with every slot null.
         return new PopupTextButton[size];
      }
   }
}
