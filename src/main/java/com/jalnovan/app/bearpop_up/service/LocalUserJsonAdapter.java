/*
 * Converts LocalUser to and from a JSON object with the keys saveTime, purchaseTime and
 * purchaseToken. Reading fills any key it finds and leaves absent ones null, then builds the
 * value. Writing emits all three keys in a fixed order. One Long adapter serves both timestamps.
 */
package com.jalnovan.app.bearpop_up.service;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

import l8.c0_2;
import l8.q_2;
import l8.v_2;
import l8.z_2;

import kotlin.collections.SetsKt;

public final class LocalUserJsonAdapter extends q_2 {
   public final v_2.a_2 options;
   public final q_2<Long> saveTimeAdapter;
   public final q_2<String> purchaseTokenAdapter;

   @Override
   public final String toString() {
      return "GeneratedJsonAdapter(LocalUser)";
   }

   public LocalUserJsonAdapter(final c0_2 moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      String[] names = new String[]{"saveTime", "purchaseTime", "purchaseToken"};
      // The case numbers in the read switch match the positions in names, so reordering this array
      // changes which field each key fills.
      this.options = v_2.a_2.a(names);
      java.util.Set annotations = SetsKt.emptySet();
      this.saveTimeAdapter = moshi.b(Long.class, annotations, "saveTime");
      this.purchaseTokenAdapter = moshi.b(String.class, annotations, "purchaseToken");
   }

   // Moshi finds a generated adapter by reflection, through a constructor that takes the real Moshi.
   public LocalUserJsonAdapter(com.squareup.moshi.Moshi moshi) {
      this(new c0_2(moshi));
   }

   @Override
   public final LocalUser b(final v_2 reader) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.b();
      // Fields start as null, so a key missing from the input leaves null in the result.
      Long saveTime = null;
      Long purchaseTime = null;
      String purchaseToken = null;
      while (reader.k()) {
         // An index of -1 runs N and Q on the reader and sets no field, so the loop goes on with
         // the next entry.
         switch(reader.K(this.options)) {
         case -1:
            reader.N();
            reader.Q();
            break;
         case 0:
            saveTime = this.saveTimeAdapter.b(reader);
            break;
         case 1:
            // Both timestamps are Long, so the saveTime adapter also decodes purchaseTime.
            purchaseTime = this.saveTimeAdapter.b(reader);
            break;
         case 2:
            purchaseToken = this.purchaseTokenAdapter.b(reader);
         }
      }

      reader.g();
      return new LocalUser(saveTime, purchaseTime, purchaseToken);
   }

   @Override
   public final void e(final z_2 writer, final Object o) throws IOException {
      LocalUser value = (LocalUser) o;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value == null) {
         // A null LocalUser is rejected here rather than written as JSON null.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.b();
         // Keys are always written in this order, and null fields are passed to their adapters
         // unchanged.
         writer.o("saveTime");
         this.saveTimeAdapter.e(writer, value.saveTime);
         writer.o("purchaseTime");
         this.saveTimeAdapter.e(writer, value.purchaseTime);
         writer.o("purchaseToken");
         this.purchaseTokenAdapter.e(writer, value.purchaseToken);
         writer.h();
      }
   }
}
