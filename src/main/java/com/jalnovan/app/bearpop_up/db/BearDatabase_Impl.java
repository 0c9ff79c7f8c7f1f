/*
 * Room's implementation of BearDatabase for schema version 10, with a single `popup` table.
 * createOpenHelper builds the callbacks Room runs while opening the file: it creates the tables on
 * a fresh file, drops FTS triggers before migrations, checks the `popup` layout afterwards, and on
 * open stores the connection and starts invalidation tracking. popupDao lazily builds one shared
 * PopupDaoImpl, and clearAllTables empties the table and compacts the file.
 */
package com.jalnovan.app.bearpop_up.db;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.popup.store.PopupDao;
import app.popup.store.PopupDaoImpl;
import app.popup.store.PopupPropertiesParser;

public final class BearDatabase_Impl extends BearDatabase {
  /**
   * Volatile so that the unlocked first check in popupDao sees a fully built instance that another
   * thread published.
   */
  public volatile PopupDaoImpl popupDao;

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    Map shadowTablesMap = new HashMap(0);
    HashMap viewTables = new HashMap(0);
    // Only `popup` is watched, with no shadow or view tables, so only writes to that table notify
    // observers.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "popup");
  }

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Version 10 is the schema version that migrations must reach; the first hash is written to
    // room_master_table and compared on open to detect a schema change.
    RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(10) {
         @Override
         public final void createAllTables(SupportSQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS `popup` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `bind_device_name` TEXT, `bind_device_address` TEXT, `properties` TEXT NOT NULL)");
            // Room keeps its own bookkeeping table next to `popup`, holding one row with id 42.
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4c0c9b298b5c4f2c23b16df87cd047ac')");
         }

         @Override
         public final void dropAllTables(SupportSQLiteDatabase db) {
            db.execSQL("DROP TABLE IF EXISTS `popup`");
            List<Callback> callbacks = BearDatabase_Impl.this.mCallbacks;
            if (callbacks != null) {
               int size = callbacks.size();
               for (int i = 0; i < size; i++) {
                  BearDatabase_Impl.this.mCallbacks.get(i).getClass();
               }
            }
         }

         @Override
         public final void onCreate(SupportSQLiteDatabase db) {
            List<Callback> callbacks = BearDatabase_Impl.this.mCallbacks;
            if (callbacks != null) {
               int size = callbacks.size();
               for (int i = 0; i < size; i++) {
                  BearDatabase_Impl.this.mCallbacks.get(i).getClass();
               }
            }
         }

         @Override
         public final void onOpen(SupportSQLiteDatabase db) {
            // The connection is stored and the tracker started before the callbacks run, so an
            // onOpen callback can already query the database.
            BearDatabase_Impl.this.mDatabase = db;
            BearDatabase_Impl.this.internalInitInvalidationTracker(db);
            List<Callback> callbacks = BearDatabase_Impl.this.mCallbacks;
            if (callbacks != null) {
               int size = callbacks.size();
               for (int i = 0; i < size; i++) {
                  BearDatabase_Impl.this.mCallbacks.get(i).onOpen(db);
               }
            }
         }

         @Override
         public final void onPostMigrate(SupportSQLiteDatabase db) {
         }

         @Override
         public final void onPreMigrate(SupportSQLiteDatabase db) {
            // Room's FTS sync triggers are removed before migration SQL runs, so the migrations
            // alter tables without those triggers in place.
            DBUtil.dropFtsSyncTriggers(db);
         }

         // Compares the expected `popup` table layout with the one found in the database
         @Override
         public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            HashMap columns = new HashMap(5);
            // Each column gives its name, SQL type, not-null flag and primary key position; only
            // id has position 1, and the other columns have 0.
            columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
            columns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
            columns.put("bind_device_name", new TableInfo.Column("bind_device_name", "TEXT", false, 0, null, 1));
            columns.put("bind_device_address", new TableInfo.Column("bind_device_address", "TEXT", false, 0, null, 1));
            columns.put("properties", new TableInfo.Column("properties", "TEXT", true, 0, null, 1));
            Set foreignKeys = new HashSet(0);
            HashSet indices = new HashSet(0);
            TableInfo expected = new TableInfo("popup", columns, foreignKeys, indices);
            TableInfo existing = TableInfo.read(db, "popup");
            // Any difference in columns, nullability or key position fails validation, and the
            // message puts both layouts side by side.
            return !expected.equals(existing) ? new RoomOpenHelper.ValidationResult(false, "popup(com.jalnovan.app.bearpop_up.bean.PopupInfo2).\n Expected:\n" + expected + "\n Found:\n" + existing) : new RoomOpenHelper.ValidationResult(true, null);
         }
      }, "4c0c9b298b5c4f2c23b16df87cd047ac", "29c8d8e00ca70f1db22e49609d904094");
    Context context = config.context;
    String name = config.name;
    // A null context is rejected here, before any helper is built.
    if (context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(configuration);
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    Map typeConverters = new HashMap();
    // Room expects a PopupPropertiesParser instance for PopupDao, supplied through
    // addTypeConverter as BearDatabase.Companion.create does.
    typeConverters.put(PopupDao.class, Arrays.asList(new Class[]{PopupPropertiesParser.class}));
    return typeConverters;
  }

  @Override
  public void clearAllTables() {
    // Deleting rows and running VACUUM are blocking disk work, so a call on the main thread is
    // rejected.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `popup`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run in finally, so they happen even when the delete throws.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped while an outer transaction is
      // still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public final PopupDao popupDao() {
    // Double-checked locking: the usual path reads the volatile field without locking, and only
    // the first calls synchronize, so exactly one PopupDaoImpl is created.
    if (this.popupDao != null) {
      return this.popupDao;
    }
    synchronized (this) {
      if (this.popupDao == null) {
        this.popupDao = new PopupDaoImpl(this);
      }
      return this.popupDao;
    }
  }

   @Override
   public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
      // No auto-migrations exist; upgrades rely only on the manual migrations added in
      // BearDatabase.
      return Arrays.asList(new Migration[0]);
   }

   @Override
   public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
      return new HashSet<>();
   }
}
