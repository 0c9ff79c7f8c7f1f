/*
 * Converts PopupTextButton objects to and from JSON for Moshi. The constructor gets one delegate
 * adapter per field type from the Moshi instance, and fromJson and toJson send each property
 * through them. Reading gathers the keys in any order into nullable locals, skips unknown names
 * and builds the button only after the object closes. It throws when a required property (text,
 * size_dp, color, offsetX, offsetY or bgColor) is missing or null. Writing always emits all twelve
 * properties in a fixed order.
 */
package com.jalnovan.app.bearpop_up.bean;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class PopupTextButtonJsonAdapter extends JsonAdapter {

   /**
    * Each name's position, 0 to 11, is the case number in fromJson's switch, so reordering these
    * names changes which field each key fills.
    */
   public final JsonReader.Options options;
   public final JsonAdapter<String> nullableStringAdapter;
   /**
    * This is the primitive float adapter, used only for size_dp.
    */
   public final JsonAdapter<Float> sizeAdapter;
   /**
    * One int adapter serves color, offsetX, offsetY and bgColor.
    */
   public final JsonAdapter<Integer> intAdapter;
   public final JsonAdapter<PopupAction> actionAdapter;
   public final JsonAdapter<Float> nullableFloatAdapter;
   public final JsonAdapter<String> fontAdapter;
   public final JsonAdapter<Boolean> nullableBooleanAdapter;

   public PopupTextButtonJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of("text", "size_dp", "color", "action", "offsetX", "offsetY", "bgColor", "showDelay", "font", "fontBold", "fontItalics", "fontUnderlined");
      // The empty set means no qualifier annotations, and the final string names the property in
      // Moshi's error messages.
      this.nullableStringAdapter = moshi.adapter(String.class, (Set)EmptySet.INSTANCE, "text");
      this.sizeAdapter = moshi.adapter(Float.TYPE, (Set)EmptySet.INSTANCE, "size");
      this.intAdapter = moshi.adapter(Integer.TYPE, (Set)EmptySet.INSTANCE, "color");
      this.actionAdapter = moshi.adapter(PopupAction.class, (Set)EmptySet.INSTANCE, "action");
      this.nullableFloatAdapter = moshi.adapter(Float.class, (Set)EmptySet.INSTANCE, "showDelay");
      this.fontAdapter = moshi.adapter(String.class, (Set)EmptySet.INSTANCE, "font");
      this.nullableBooleanAdapter = moshi.adapter(Boolean.class, (Set)EmptySet.INSTANCE, "fontBold");
   }

   @Override
   public String toString() {
      return "GeneratedJsonAdapter(PopupTextButton)";
   }

   @Override
   public Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // Each value starts as null to mean not yet seen, and the primitive fields are boxed so that
      // their absence can be detected after the loop.
      Float size = null;
      Integer color = null;
      Integer offsetX = null;
      Integer offsetY = null;
      Integer bgColor = null;
      String text = null;
      PopupAction action = null;
      Float showDelay = null;
      String font = null;
      Boolean fontBold = null;
      Boolean fontItalics = null;
      Boolean fontUnderlined = null;

      while (reader.hasNext()) {
         Object value;
         // selectName returns the matching index in options, or -1 for a name not listed there.
         switch(reader.selectName(this.options)) {
         case -1:
            // An unknown key is skipped together with its value, so extra keys in the JSON are
            // tolerated.
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            // An explicit JSON null for text throws here, while a missing text key is caught after
            // the loop. If a key appears twice, the later value overwrites the earlier one.
            value = this.nullableStringAdapter.fromJson(reader);
            if (value != null) {
               text = (String)value;
               break;
            }

            throw Util.unexpectedNull("text", "text", reader);
         case 1:
            value = this.sizeAdapter.fromJson(reader);
            if (value != null) {
               size = (Float)value;
               break;
            }

            // The error reports both the field name size and the JSON key size_dp.
            throw Util.unexpectedNull("size", "size_dp", reader);
         case 2:
            value = this.intAdapter.fromJson(reader);
            if (value != null) {
               color = (Integer)value;
               break;
            }

            throw Util.unexpectedNull("color", "color", reader);
         case 3:
            // action, showDelay, font and the three style flags accept null and stay null when
            // their keys are absent.
            action = this.actionAdapter.fromJson(reader);
            break;
         case 4:
            value = this.intAdapter.fromJson(reader);
            if (value != null) {
               offsetX = (Integer)value;
               break;
            }

            throw Util.unexpectedNull("offsetX", "offsetX", reader);
         case 5:
            value = this.intAdapter.fromJson(reader);
            if (value != null) {
               offsetY = (Integer)value;
               break;
            }

            throw Util.unexpectedNull("offsetY", "offsetY", reader);
         case 6:
            value = this.intAdapter.fromJson(reader);
            if (value != null) {
               bgColor = (Integer)value;
               break;
            }

            throw Util.unexpectedNull("bgColor", "bgColor", reader);
         case 7:
            showDelay = this.nullableFloatAdapter.fromJson(reader);
            break;
         case 8:
            font = this.fontAdapter.fromJson(reader);
            break;
         case 9:
            fontBold = this.nullableBooleanAdapter.fromJson(reader);
            break;
         case 10:
            fontItalics = this.nullableBooleanAdapter.fromJson(reader);
            break;
         case 11:
            fontUnderlined = this.nullableBooleanAdapter.fromJson(reader);
         }
      }

      // The required properties are checked in order after the object closes, so only the first
      // missing one is reported.
      reader.endObject();
      if (text == null) {
         throw Util.missingProperty("text", "text", reader);
      } else if (size == null) {
         throw Util.missingProperty("size", "size_dp", reader);
      } else {
         float sizeValue = size;
         if (color == null) {
            throw Util.missingProperty("color", "color", reader);
         } else {
            int colorValue = color;
            if (offsetX == null) {
               throw Util.missingProperty("offsetX", "offsetX", reader);
            } else {
               int offsetXValue = offsetX;
               if (offsetY == null) {
                  throw Util.missingProperty("offsetY", "offsetY", reader);
               } else {
                  int offsetYValue = offsetY;
                  if (bgColor == null) {
                     throw Util.missingProperty("bgColor", "bgColor", reader);
                  } else {
                     int bgColorValue = bgColor;
                     // For example,
                     // {"text":"Hi","size_dp":12,"color":1,"offsetX":0,"offsetY":0,"bgColor":0}
                     // produces a button whose action, showDelay, font and flags are all null.
                     return new PopupTextButton(text, sizeValue, colorValue, action, offsetXValue, offsetYValue, bgColorValue, showDelay, font, fontBold, fontItalics, fontUnderlined);
                  }
               }
            }
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, Object obj) throws IOException {
      PopupTextButton value = (PopupTextButton) obj;
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null button is rejected here; callers that need null output must wrap this adapter with
      // nullSafe().
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         // Properties are written in constructor order, with size under the key size_dp, so that
         // fromJson reads this output back.
         writer.name("text");
         this.nullableStringAdapter.toJson(writer, value.text);
         writer.name("size_dp");
         this.sizeAdapter.toJson(writer, value.size);
         writer.name("color");
         this.intAdapter.toJson(writer, value.color);
         writer.name("action");
         this.actionAdapter.toJson(writer, value.action);
         writer.name("offsetX");
         this.intAdapter.toJson(writer, value.offsetX);
         writer.name("offsetY");
         this.intAdapter.toJson(writer, value.offsetY);
         writer.name("bgColor");
         this.intAdapter.toJson(writer, value.bgColor);
         writer.name("showDelay");
         this.nullableFloatAdapter.toJson(writer, value.showDelay);
         writer.name("font");
         this.fontAdapter.toJson(writer, value.font);
         writer.name("fontBold");
         this.nullableBooleanAdapter.toJson(writer, value.fontBold);
         writer.name("fontItalics");
         this.nullableBooleanAdapter.toJson(writer, value.fontItalics);
         writer.name("fontUnderlined");
         this.nullableBooleanAdapter.toJson(writer, value.fontUnderlined);
         writer.endObject();
      }
   }
}
