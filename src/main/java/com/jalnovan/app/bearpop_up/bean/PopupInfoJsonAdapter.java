/*
 * Converts PopupInfo objects to and from JSON objects with Moshi, reading each property through a
 * delegate adapter for its type, all obtained once in the constructor. fromJson matches keys by
 * their position in a fixed options list. It rejects a null or missing value for each required
 * property, and records in two int bitmasks which defaulted properties appeared. When all of them
 * appeared it calls the ordinary PopupInfo constructor; otherwise it calls the Kotlin synthetic
 * defaults constructor by reflection, caches it in constructorRef, and passes the masks so the
 * class supplies its own defaults. toJson writes the keys back in the same order as the options
 * list.
 */
package com.jalnovan.app.bearpop_up.bean;

import helpers.IntHelper;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Constructor;

import androidx.recyclerview.widget.b_2;

import popup.Direction;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.Unit;

import kotlin.collections.EmptySet;

/**
 * Extends the raw JsonAdapter type, so fromJson returns Object and toJson must cast its value to
 * PopupInfo.
 */
public final class PopupInfoJsonAdapter extends JsonAdapter {
   /**
    * A separate nullable Long adapter: authorId is read without a null check, so an absent key or
    * a JSON null both reach the constructor as null.
    */
   public final JsonAdapter<Long> authorIdAdapter;
   /**
    * Kept apart from stringAdapter because authorName is read without a null check, so a JSON null
    * passes through.
    */
   public final JsonAdapter<String> authorNameAdapter;
   public final JsonAdapter<Boolean> booleanAdapter;
   /**
    * Looked up on the first fromJson call that lacks a defaulted property, then reused. Being
    * volatile, a write on one thread is seen by the others; concurrent first calls may each look
    * it up, and the last write is kept.
    */
   public volatile Constructor<PopupInfo> constructorRef;
   public final JsonAdapter<Direction> directionAdapter;
   public final JsonAdapter<Float> floatAdapter;
   public final JsonAdapter<Integer> intAdapter;
   /**
    * Shared by firstEdit and isPro, and neither is null-checked, so an explicit JSON null is kept.
    */
   public final JsonAdapter<Boolean> nullableBooleanAdapter;
   public final JsonAdapter<Float> nullableFloatAdapter;
   public final JsonAdapter<Integer> nullableIntAdapter;
   /**
    * An option's index must equal its case number in fromJson and its argument position in both
    * constructors, e.g. "firstEdit" is index 23, case 23 and parameter 23. Reordering this list
    * without also reordering the switch and the argument lists breaks the mapping.
    */
   public final JsonReader.Options options;
   public final JsonAdapter<String> stringAdapter;

   /**
    * Every delegate comes from the supplied Moshi instance, so any adapter registered there, for
    * example one for Direction, is used for the matching properties.
    */
   public PopupInfoJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of("popupId", "popupName", "bindDeviceName", "bindDeviceAddress", "textTitle", "sizeTitle", "colorTitle", "actionTitle", "textLeft", "sizeLeft", "colorLeft", "actionLeft", "textRight", "sizeRight", "colorRight", "actionRight", "colorBg", "width", "height", "duration", "imagePath", "imageWidth", "imageHeight", "firstEdit", "direction", "loopTime", "imageSpeed", "colorBattery", "sizeBattery", "isBatteryShow", "showPosition", "cornerSize", "isPro", "authorId", "authorName");

      // Each adapter is shared by every property of its type, e.g. intAdapter also reads
      // colorTitle, colorBg, duration, imageWidth and colorBattery; the name string is only the
      // first such property.
      Class<Integer> intType = int.class;
      EmptySet emptySet = EmptySet.INSTANCE;
      this.intAdapter = moshi.adapter(intType, emptySet, "popupId");
      this.stringAdapter = moshi.adapter(String.class, emptySet, "popupName");
      this.floatAdapter = moshi.adapter(float.class, emptySet, "sizeTitle");
      this.nullableBooleanAdapter = moshi.adapter(Boolean.class, emptySet, "firstEdit");
      // Non-null delegate; fromJson null-checks direction, so a JSON null for it throws.
      this.directionAdapter = moshi.adapter(Direction.class, emptySet, "direction");
      this.nullableIntAdapter = moshi.adapter(Integer.class, emptySet, "loopTime");
      this.booleanAdapter = moshi.adapter(boolean.class, emptySet, "isBatteryShow");
      this.nullableFloatAdapter = moshi.adapter(Float.class, emptySet, "showPosition");
      this.authorIdAdapter = moshi.adapter(Long.class, emptySet, "authorId");
      this.authorNameAdapter = moshi.adapter(String.class, emptySet, "authorName");
   }

   /**
    * Streams one JSON object into a PopupInfo and skips unknown keys. A JSON null for a required
    * key throws at once through Util.unexpectedNull; a required key absent from the object throws
    * after endObject through Util.missingProperty. Every exception, reflective ones included, is
    * rethrown unchanged through sneakyThrow.
    */
   @Override
   public final Object fromJson(JsonReader reader) {
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         // imageSpeed and isBatteryShow are unboxed later even when their keys are absent, so they
         // start at 0 and false. If a key is absent its mask bit stays set, and the synthetic
         // constructor uses the class's default instead of this value.
         Float imageSpeed = 0.0F;
         Boolean isBatteryShow = Boolean.FALSE;
         reader.beginObject();
         // Each cleared bit marks a parameter with a default value that was present in the JSON.
         int mask0 = -1;
         // mask1 covers parameters 32 to 34 (isPro, authorId, authorName) as bits 0 to 2, because
         // the 32-bit mask0 only reaches parameter 31.
         int mask1 = -1;
         // Null means the key has not been seen; the boxed types let the checks after the loop
         // detect absent required properties.
         Float sizeLeft = null;
         Integer colorTitle = null;
         Float sizeTitle = null;
         Integer popupId = null;
         Integer colorLeft = null;
         String popupName = null;
         String bindDeviceName = null;
         String bindDeviceAddress = null;
         String textTitle = null;
         Float sizeRight = null;
         Integer colorRight = null;
         String actionTitle = null;
         String textLeft = null;
         Integer colorBg = null;
         Float width = null;
         String actionLeft = null;
         String textRight = null;
         Float height = null;
         Integer duration = null;
         String actionRight = null;
         Integer imageWidth = null;
         Integer imageHeight = null;
         Integer colorBattery = null;
         Float sizeBattery = null;
         String imagePath = null;
         Float cornerSize = null;
         Boolean firstEdit = null;
         Direction direction = null;
         Integer loopTime = null;
         Float showPosition = null;
         Boolean isPro = null;
         Long authorId = null;
         String authorName = null;
         // Keys may arrive in any order; a repeated key overwrites the earlier value.
         while(reader.hasNext()) {
            int clearBit;
            // selectName returns the matching option index, or -1 for a name not in the list.
            switch(reader.selectName(this.options)) {
            case -1:
               // skipName consumes the unknown key and skipValue its whole value, including nested
               // objects or arrays; both are needed to keep the reader in step.
               reader.skipName();
               reader.skipValue();
               continue;
            case 0:
               popupId = this.intAdapter.fromJson(reader);
               // The same pattern repeats for every required property: a JSON null fails
               // immediately, naming the property and the reader path.
               if(popupId == null) {
                  throw Util.unexpectedNull("popupId", "popupId", reader);
               }
               continue;
            case 1:
               popupName = this.stringAdapter.fromJson(reader);
               if(popupName == null) {
                  throw Util.unexpectedNull("popupName", "popupName", reader);
               }
               continue;
            case 2:
               bindDeviceName = this.stringAdapter.fromJson(reader);
               if(bindDeviceName == null) {
                  throw Util.unexpectedNull("bindDeviceName", "bindDeviceName", reader);
               }
               continue;
            case 3:
               bindDeviceAddress = this.stringAdapter.fromJson(reader);
               if(bindDeviceAddress == null) {
                  throw Util.unexpectedNull("bindDeviceAddress", "bindDeviceAddress", reader);
               }
               continue;
            case 4:
               textTitle = this.stringAdapter.fromJson(reader);
               if(textTitle == null) {
                  throw Util.unexpectedNull("textTitle", "textTitle", reader);
               }
               continue;
            case 5:
               sizeTitle = this.floatAdapter.fromJson(reader);
               if(sizeTitle == null) {
                  throw Util.unexpectedNull("sizeTitle", "sizeTitle", reader);
               }
               continue;
            case 6:
               colorTitle = this.intAdapter.fromJson(reader);
               if(colorTitle == null) {
                  throw Util.unexpectedNull("colorTitle", "colorTitle", reader);
               }
               continue;
            case 7:
               actionTitle = this.stringAdapter.fromJson(reader);
               if(actionTitle == null) {
                  throw Util.unexpectedNull("actionTitle", "actionTitle", reader);
               }
               continue;
            case 8:
               textLeft = this.stringAdapter.fromJson(reader);
               if(textLeft == null) {
                  throw Util.unexpectedNull("textLeft", "textLeft", reader);
               }
               continue;
            case 9:
               sizeLeft = this.floatAdapter.fromJson(reader);
               if(sizeLeft == null) {
                  throw Util.unexpectedNull("sizeLeft", "sizeLeft", reader);
               }
               continue;
            case 10:
               colorLeft = this.intAdapter.fromJson(reader);
               if(colorLeft == null) {
                  throw Util.unexpectedNull("colorLeft", "colorLeft", reader);
               }
               continue;
            case 11:
               actionLeft = this.stringAdapter.fromJson(reader);
               if(actionLeft == null) {
                  throw Util.unexpectedNull("actionLeft", "actionLeft", reader);
               }
               continue;
            case 12:
               textRight = this.stringAdapter.fromJson(reader);
               if(textRight == null) {
                  throw Util.unexpectedNull("textRight", "textRight", reader);
               }
               continue;
            case 13:
               sizeRight = this.floatAdapter.fromJson(reader);
               if(sizeRight == null) {
                  throw Util.unexpectedNull("sizeRight", "sizeRight", reader);
               }
               continue;
            case 14:
               colorRight = this.intAdapter.fromJson(reader);
               if(colorRight == null) {
                  throw Util.unexpectedNull("colorRight", "colorRight", reader);
               }
               continue;
            case 15:
               actionRight = this.stringAdapter.fromJson(reader);
               if(actionRight == null) {
                  throw Util.unexpectedNull("actionRight", "actionRight", reader);
               }
               continue;
            case 16:
               colorBg = this.intAdapter.fromJson(reader);
               if(colorBg == null) {
                  throw Util.unexpectedNull("colorBg", "colorBg", reader);
               }
               continue;
            case 17:
               width = this.floatAdapter.fromJson(reader);
               if(width == null) {
                  throw Util.unexpectedNull("width", "width", reader);
               }
               continue;
            case 18:
               height = this.floatAdapter.fromJson(reader);
               if(height == null) {
                  throw Util.unexpectedNull("height", "height", reader);
               }
               continue;
            case 19:
               duration = this.intAdapter.fromJson(reader);
               if(duration == null) {
                  throw Util.unexpectedNull("duration", "duration", reader);
               }
               continue;
            case 20:
               imagePath = this.stringAdapter.fromJson(reader);
               if(imagePath == null) {
                  throw Util.unexpectedNull("imagePath", "imagePath", reader);
               }
               continue;
            case 21:
               imageWidth = this.intAdapter.fromJson(reader);
               if(imageWidth == null) {
                  throw Util.unexpectedNull("imageWidth", "imageWidth", reader);
               }
               continue;
            case 22:
               imageHeight = this.intAdapter.fromJson(reader);
               if(imageHeight == null) {
                  throw Util.unexpectedNull("imageHeight", "imageHeight", reader);
               }
               continue;
            case 23:
               // firstEdit is nullable, so null is accepted. -8388609 is ~(1 << 23), which clears
               // bit 23, firstEdit's position.
               firstEdit = this.nullableBooleanAdapter.fromJson(reader);
               clearBit = -8388609;
               // break, unlike continue, falls through to the shared mask0 &= clearBit after the
               // switch.
               break;
            case 24:
               direction = this.directionAdapter.fromJson(reader);
               if(direction == null) {
                  throw Util.unexpectedNull("direction", "direction", reader);
               }
               continue;
            case 25:
               loopTime = this.nullableIntAdapter.fromJson(reader);
               // -33554433 is ~(1 << 25): bit 25, loopTime's position.
               clearBit = -33554433;
               break;
            case 26:
               imageSpeed = this.floatAdapter.fromJson(reader);
               if(imageSpeed == null) {
                  throw Util.unexpectedNull("imageSpeed", "imageSpeed", reader);
               }
               // 0xfbffffff clears bit 26 for imageSpeed directly instead of through clearBit.
               mask0 = 0xfbffffff & mask0;
               continue;
            case 27:
               colorBattery = this.intAdapter.fromJson(reader);
               if(colorBattery == null) {
                  throw Util.unexpectedNull("colorBattery", "colorBattery", reader);
               }
               continue;
            case 28:
               sizeBattery = this.floatAdapter.fromJson(reader);
               if(sizeBattery == null) {
                  throw Util.unexpectedNull("sizeBattery", "sizeBattery", reader);
               }
               continue;
            case 29:
               isBatteryShow = this.booleanAdapter.fromJson(reader);
               if(isBatteryShow == null) {
                  throw Util.unexpectedNull("isBatteryShow", "isBatteryShow", reader);
               }
               // 0xdfffffff clears bit 29 for isBatteryShow.
               mask0 = 0xdfffffff & mask0;
               continue;
            case 30:
               showPosition = this.nullableFloatAdapter.fromJson(reader);
               // -1073741825 is ~(1 << 30): bit 30, showPosition's position.
               clearBit = -1073741825;
               break;
            case 31:
               cornerSize = this.floatAdapter.fromJson(reader);
               if(cornerSize == null) {
                  throw Util.unexpectedNull("cornerSize", "cornerSize", reader);
               }
               continue;
            case 32:
               isPro = this.nullableBooleanAdapter.fromJson(reader);
               // isPro clears bit 0 of mask1, authorId bit 1 and authorName bit 2; all three
               // accept null.
               mask1 &= ~1;
               continue;
            case 33:
               authorId = this.authorIdAdapter.fromJson(reader);
               mask1 &= ~2;
               continue;
            case 34:
               authorName = this.authorNameAdapter.fromJson(reader);
               mask1 &= ~4;
               continue;
            // Not reached with the current options, because selectName only returns -1 or 0 to 34.
            default:
               continue;
            }
            // Reached only from the break cases 23, 25 and 30.
            mask0 &= clearBit;
         }

         reader.endObject();
         PopupInfo info;
         // -1719664641 is -1 with bits 23, 25, 26, 29 and 30 cleared (8388608 + 33554432 +
         // 67108864 + 536870912 + 1073741824 = 1719664640). -8 is -1 with bits 0 to 2 cleared. So
         // this branch is taken only when all eight defaulted keys appeared.
         if(mask0 == -1719664641 && mask1 == -8) {
            // Every defaulted value was present, so the primary constructor can be used.
            if(popupId == null) {
               // Required properties are checked in parameter order, so when several are absent
               // only the first is reported.
               throw Util.missingProperty("popupId", "popupId", reader);
            }
            int popupIdValue = popupId;
            if(popupName == null) {
               throw Util.missingProperty("popupName", "popupName", reader);
            }
            if(bindDeviceName == null) {
               throw Util.missingProperty("bindDeviceName", "bindDeviceName", reader);
            }
            if(bindDeviceAddress == null) {
               throw Util.missingProperty("bindDeviceAddress", "bindDeviceAddress", reader);
            }
            if(textTitle == null) {
               throw Util.missingProperty("textTitle", "textTitle", reader);
            }
            if(sizeTitle == null) {
               throw Util.missingProperty("sizeTitle", "sizeTitle", reader);
            }
            float sizeTitleValue = sizeTitle;
            if(colorTitle == null) {
               throw Util.missingProperty("colorTitle", "colorTitle", reader);
            }
            int colorTitleValue = colorTitle;
            if(actionTitle == null) {
               throw Util.missingProperty("actionTitle", "actionTitle", reader);
            }
            if(textLeft == null) {
               throw Util.missingProperty("textLeft", "textLeft", reader);
            }
            if(sizeLeft == null) {
               throw Util.missingProperty("sizeLeft", "sizeLeft", reader);
            }
            float sizeLeftValue = sizeLeft;
            if(colorLeft == null) {
               throw Util.missingProperty("colorLeft", "colorLeft", reader);
            }
            int colorLeftValue = colorLeft;
            if(actionLeft == null) {
               throw Util.missingProperty("actionLeft", "actionLeft", reader);
            }
            if(textRight == null) {
               throw Util.missingProperty("textRight", "textRight", reader);
            }
            if(sizeRight == null) {
               throw Util.missingProperty("sizeRight", "sizeRight", reader);
            }
            float sizeRightValue = sizeRight;
            if(colorRight == null) {
               throw Util.missingProperty("colorRight", "colorRight", reader);
            }
            int colorRightValue = colorRight;
            if(actionRight == null) {
               throw Util.missingProperty("actionRight", "actionRight", reader);
            }
            if(colorBg == null) {
               throw Util.missingProperty("colorBg", "colorBg", reader);
            }
            int colorBgValue = colorBg;
            if(width == null) {
               throw Util.missingProperty("width", "width", reader);
            }
            float widthValue = width;
            if(height == null) {
               throw Util.missingProperty("height", "height", reader);
            }
            float heightValue = height;
            if(duration == null) {
               throw Util.missingProperty("duration", "duration", reader);
            }
            int durationValue = duration;
            if(imagePath == null) {
               throw Util.missingProperty("imagePath", "imagePath", reader);
            }
            if(imageWidth == null) {
               throw Util.missingProperty("imageWidth", "imageWidth", reader);
            }
            int imageWidthValue = imageWidth;
            if(imageHeight == null) {
               throw Util.missingProperty("imageHeight", "imageHeight", reader);
            }
            int imageHeightValue = imageHeight;
            if(direction == null) {
               throw Util.missingProperty("direction", "direction", reader);
            }
            // imageSpeed and isBatteryShow need no check: they start non-null and their cases
            // throw on null.
            float imageSpeedValue = imageSpeed;
            if(colorBattery == null) {
               throw Util.missingProperty("colorBattery", "colorBattery", reader);
            }
            int colorBatteryValue = colorBattery;
            if(sizeBattery == null) {
               throw Util.missingProperty("sizeBattery", "sizeBattery", reader);
            }
            float sizeBatteryValue = sizeBattery;
            boolean isBatteryShowValue = isBatteryShow;
            if(cornerSize == null) {
               throw Util.missingProperty("cornerSize", "cornerSize", reader);
            }
            float cornerSizeValue = cornerSize;
            // firstEdit, loopTime, showPosition, isPro, authorId and authorName may still be null
            // here if the JSON held explicit nulls.
            info = new PopupInfo(popupIdValue, popupName, bindDeviceName, bindDeviceAddress, textTitle, sizeTitleValue, colorTitleValue, actionTitle, textLeft, sizeLeftValue, colorLeftValue, actionLeft, textRight, sizeRightValue, colorRightValue, actionRight, colorBgValue, widthValue, heightValue, durationValue, imagePath, imageWidthValue, imageHeightValue, firstEdit, direction, loopTime, imageSpeedValue, colorBatteryValue, sizeBatteryValue, isBatteryShowValue, showPosition, cornerSizeValue, isPro, authorId, authorName);
         } else {
            // Some defaulted values are missing: the synthetic constructor fills them in from the masks.
            Constructor localConstructor = this.constructorRef;
            // The parameter list is the 35 properties in option order, then two int masks and the
            // DefaultConstructorMarker type, 38 entries in all. It must mirror PopupInfo's
            // property types exactly, or getDeclaredConstructor throws NoSuchMethodException.
            if(localConstructor == null) {
               Class<PopupInfo> popupInfoClass = PopupInfo.class;
               Class[] types = new Class[38];
               Class<Integer> intType = int.class;
               types[0] = intType;
               types[1] = String.class;
               types[2] = String.class;
               types[3] = String.class;
               types[4] = String.class;
               Class<Float> floatType = float.class;
               types[5] = floatType;
               types[6] = intType;
               types[7] = String.class;
               types[8] = String.class;
               types[9] = floatType;
               types[10] = intType;
               types[11] = String.class;
               types[12] = String.class;
               types[13] = floatType;
               types[14] = intType;
               types[15] = String.class;
               types[16] = intType;
               types[17] = floatType;
               types[18] = floatType;
               types[19] = intType;
               types[20] = String.class;
               types[21] = intType;
               types[22] = intType;
               types[23] = Boolean.class;
               types[24] = Direction.class;
               types[25] = Integer.class;
               types[26] = floatType;
               types[27] = intType;
               types[28] = floatType;
               types[29] = boolean.class;
               types[30] = Float.class;
               types[31] = floatType;
               types[32] = Boolean.class;
               types[33] = Long.class;
               types[34] = String.class;
               types[35] = intType;
               types[36] = intType;
               types[37] = Util.DEFAULT_CONSTRUCTOR_MARKER;
               // getDeclaredConstructor also finds non-public constructors, which is how the
               // synthetic one is reached.
               localConstructor = popupInfoClass.getDeclaredConstructor(types);
               this.constructorRef = localConstructor;
               Unit unit = Unit.INSTANCE;
               Intrinsics.checkNotNullExpressionValue(localConstructor, "PopupInfo::class.java.ge\u2026his.constructorRef = it }");
            }

            // Required properties are still enforced on this path; only the eight defaulted keys
            // may be absent.
            Object[] args = new Object[38];
            if(popupId == null) {
               throw Util.missingProperty("popupId", "popupId", reader);
            }
            args[0] = popupId.intValue();
            if(popupName == null) {
               throw Util.missingProperty("popupName", "popupName", reader);
            }
            args[1] = popupName;
            if(bindDeviceName == null) {
               throw Util.missingProperty("bindDeviceName", "bindDeviceName", reader);
            }
            args[2] = bindDeviceName;
            if(bindDeviceAddress == null) {
               throw Util.missingProperty("bindDeviceAddress", "bindDeviceAddress", reader);
            }
            args[3] = bindDeviceAddress;
            if(textTitle == null) {
               throw Util.missingProperty("textTitle", "textTitle", reader);
            }
            args[4] = textTitle;
            if(sizeTitle == null) {
               throw Util.missingProperty("sizeTitle", "sizeTitle", reader);
            }
            args[5] = sizeTitle.floatValue();
            if(colorTitle == null) {
               throw Util.missingProperty("colorTitle", "colorTitle", reader);
            }
            args[6] = colorTitle.intValue();
            if(actionTitle == null) {
               throw Util.missingProperty("actionTitle", "actionTitle", reader);
            }
            args[7] = actionTitle;
            if(textLeft == null) {
               throw Util.missingProperty("textLeft", "textLeft", reader);
            }
            args[8] = textLeft;
            if(sizeLeft == null) {
               throw Util.missingProperty("sizeLeft", "sizeLeft", reader);
            }
            args[9] = sizeLeft.floatValue();
            if(colorLeft == null) {
               throw Util.missingProperty("colorLeft", "colorLeft", reader);
            }
            args[10] = colorLeft.intValue();
            if(actionLeft == null) {
               throw Util.missingProperty("actionLeft", "actionLeft", reader);
            }
            args[11] = actionLeft;
            if(textRight == null) {
               throw Util.missingProperty("textRight", "textRight", reader);
            }
            args[12] = textRight;
            if(sizeRight == null) {
               throw Util.missingProperty("sizeRight", "sizeRight", reader);
            }
            args[13] = sizeRight.floatValue();
            if(colorRight == null) {
               throw Util.missingProperty("colorRight", "colorRight", reader);
            }
            args[14] = colorRight.intValue();
            if(actionRight == null) {
               throw Util.missingProperty("actionRight", "actionRight", reader);
            }
            args[15] = actionRight;
            if(colorBg == null) {
               throw Util.missingProperty("colorBg", "colorBg", reader);
            }
            args[16] = colorBg.intValue();
            if(width == null) {
               throw Util.missingProperty("width", "width", reader);
            }
            args[17] = width.floatValue();
            if(height == null) {
               throw Util.missingProperty("height", "height", reader);
            }
            args[18] = height.floatValue();
            if(duration == null) {
               throw Util.missingProperty("duration", "duration", reader);
            }
            args[19] = duration.intValue();
            if(imagePath == null) {
               throw Util.missingProperty("imagePath", "imagePath", reader);
            }
            args[20] = imagePath;
            if(imageWidth == null) {
               throw Util.missingProperty("imageWidth", "imageWidth", reader);
            }
            args[21] = imageWidth.intValue();
            if(imageHeight == null) {
               throw Util.missingProperty("imageHeight", "imageHeight", reader);
            }
            args[22] = imageHeight.intValue();
            args[23] = firstEdit;
            if(direction == null) {
               throw Util.missingProperty("direction", "direction", reader);
            }
            args[24] = direction;
            args[25] = loopTime;
            // Passed even when absent; while bit 26 is still set the constructor uses its default
            // rather than this 0.
            args[26] = imageSpeed;
            if(colorBattery == null) {
               throw Util.missingProperty("colorBattery", "colorBattery", reader);
            }
            args[27] = colorBattery.intValue();
            if(sizeBattery == null) {
               throw Util.missingProperty("sizeBattery", "sizeBattery", reader);
            }
            args[28] = sizeBattery.floatValue();
            args[29] = isBatteryShow;
            args[30] = showPosition;
            if(cornerSize == null) {
               throw Util.missingProperty("cornerSize", "cornerSize", reader);
            }
            args[31] = cornerSize.floatValue();
            args[32] = isPro;
            args[33] = authorId;
            args[34] = authorName;
            // A set bit tells the synthetic constructor to use a parameter's default. For example,
            // JSON without loopTime leaves bit 25 set, so loopTime gets its declared default
            // rather than the null in args[25].
            args[35] = mask0;
            args[36] = mask1;
            // The DefaultConstructorMarker slot is always null; its type only distinguishes the
            // synthetic constructor's signature.
            args[37] = null;
            // newInstance wraps any exception from the constructor in InvocationTargetException,
            // which the catch block rethrows as it is.
            Object instance = localConstructor.newInstance(args);
            Intrinsics.checkNotNullExpressionValue(instance, "localConstructor.newInst\u2026torMarker */ null\n      )");
            info = (PopupInfo)instance;
         }
         return info;
      } catch (Throwable thrown) {
         // sneakyThrow always throws, so this throw is never reached; it lets the method end
         // without a return statement.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Writes a non-null PopupInfo as one JSON object, with keys in option order. Whether a null
    * nullable property produces a key depends on the writer's serializeNulls setting.
    */
   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      PopupInfo info = (PopupInfo)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      // This adapter never writes a JSON null for the whole object; null support needs the adapter
      // returned by nullSafe().
      if(info == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
      writer.beginObject();
      writer.name("popupId");
      // No writer.name("popupName") follows; popupName is this call's trailing argument. Changing
      // the key order therefore means changing these trailing names as well.
      IntHelper.writeIntAndName(info.popupId, this.intAdapter, writer, "popupName");
      this.stringAdapter.toJson(writer, info.popupName);
      writer.name("bindDeviceName");
      this.stringAdapter.toJson(writer, info.bindDeviceName);
      writer.name("bindDeviceAddress");
      this.stringAdapter.toJson(writer, info.bindDeviceAddress);
      writer.name("textTitle");
      this.stringAdapter.toJson(writer, info.textTitle);
      writer.name("sizeTitle");
      // The trailing argument is again the next key in option order, and no writer.name call for
      // that key follows.
      b_2.f(info.sizeTitle, this.floatAdapter, writer, "colorTitle");
      IntHelper.writeIntAndName(info.colorTitle, this.intAdapter, writer, "actionTitle");
      this.stringAdapter.toJson(writer, info.actionTitle);
      writer.name("textLeft");
      this.stringAdapter.toJson(writer, info.textLeft);
      writer.name("sizeLeft");
      b_2.f(info.sizeLeft, this.floatAdapter, writer, "colorLeft");
      IntHelper.writeIntAndName(info.colorLeft, this.intAdapter, writer, "actionLeft");
      this.stringAdapter.toJson(writer, info.actionLeft);
      writer.name("textRight");
      this.stringAdapter.toJson(writer, info.textRight);
      writer.name("sizeRight");
      b_2.f(info.sizeRight, this.floatAdapter, writer, "colorRight");
      IntHelper.writeIntAndName(info.colorRight, this.intAdapter, writer, "actionRight");
      this.stringAdapter.toJson(writer, info.actionRight);
      writer.name("colorBg");
      IntHelper.writeIntAndName(info.colorBg, this.intAdapter, writer, "width");
      b_2.f(info.width, this.floatAdapter, writer, "height");
      b_2.f(info.height, this.floatAdapter, writer, "duration");
      IntHelper.writeIntAndName(info.duration, this.intAdapter, writer, "imagePath");
      this.stringAdapter.toJson(writer, info.imagePath);
      writer.name("imageWidth");
      IntHelper.writeIntAndName(info.imageWidth, this.intAdapter, writer, "imageHeight");
      IntHelper.writeIntAndName(info.imageHeight, this.intAdapter, writer, "firstEdit");
      // Nullable properties go through the nullable adapters, so a null firstEdit is handed to the
      // writer as a null value.
      this.nullableBooleanAdapter.toJson(writer, info.firstEdit);
      writer.name("direction");
      this.directionAdapter.toJson(writer, info.direction);
      writer.name("loopTime");
      this.nullableIntAdapter.toJson(writer, info.loopTime);
      writer.name("imageSpeed");
      b_2.f(info.imageSpeed, this.floatAdapter, writer, "colorBattery");
      IntHelper.writeIntAndName(info.colorBattery, this.intAdapter, writer, "sizeBattery");
      b_2.f(info.sizeBattery, this.floatAdapter, writer, "isBatteryShow");
      this.booleanAdapter.toJson(writer, info.isBatteryShow);
      writer.name("showPosition");
      this.nullableFloatAdapter.toJson(writer, info.showPosition);
      writer.name("cornerSize");
      b_2.f(info.cornerSize, this.floatAdapter, writer, "isPro");
      this.nullableBooleanAdapter.toJson(writer, info.isPro);
      writer.name("authorId");
      this.authorIdAdapter.toJson(writer, info.authorId);
      writer.name("authorName");
      this.authorNameAdapter.toJson(writer, info.authorName);
      writer.endObject();
   }

   /**
    * Returns the fixed text GeneratedJsonAdapter(PopupInfo), whatever has been parsed.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("GeneratedJsonAdapter");
      builder.append('(');
      builder.append("PopupInfo");
      builder.append(')');
      return builder.toString();
   }

   // Rethrows checked reflection exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so nothing is checked at runtime and thrown leaves
      // with its own type, checked or not.
      throw (T) thrown;
   }
}
