/*
 * Builds the Room database file "bear-database", which exposes a PopupDao. Companion.create adds a
 * PopupPropertiesParser type converter and two migrations that share one Moshi instance, and
 * returns a new database on each call.
 */
package com.jalnovan.app.bearpop_up.db;

import android.app.Application;
import android.content.Context;

import app.popup.store.PopupDao;
import app.popup.store.PopupMigration5To9;
import app.popup.store.PopupMigration9To10;
import app.popup.store.PopupPropertiesParser;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.squareup.moshi.Moshi;

public abstract class BearDatabase extends RoomDatabase {
  public static final BearDatabase.Companion companion = new BearDatabase.Companion();
  public static volatile BearDatabase instance;

  public abstract PopupDao popupDao();

   public static final class Companion {
      public static BearDatabase create(final Application application, final Moshi json) {
         Context applicationContext = application.getApplicationContext();
         RoomDatabase.Builder<BearDatabase> builder = Room.databaseBuilder(applicationContext, BearDatabase.class, "bear-database");
         PopupPropertiesParser popupPropertiesParser = new PopupPropertiesParser(json);
         builder.addTypeConverter(popupPropertiesParser);
         // Room chains migrations by version range, so a version 5 file runs 5 to 9 and then 9 to
         // 10.
         builder.addMigrations(new PopupMigration5To9(application, json));
         builder.addMigrations(new PopupMigration9To10(json));
         builder.allowMainThreadQueries();
         // When no migration path reaches the current version, Room drops and recreates the tables
         // rather than failing, and stored popups are lost.
         builder.fallbackToDestructiveMigration();
         return builder.build();
      }
   }
}
