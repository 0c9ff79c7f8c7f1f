package com.jalnovan.app.bearpop_up.db;

import android.content.Context;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.popup.store.PopupDao;
import app.popup.store.PopupDaoImpl;
import app.popup.store.PopupPropertiesParser;

import z3.j_2;
import z3.m_2;
import z3.n;

/**
 * Generated implementation; the identity hash written here must match the one passed to the open
 * callback, or opening fails.
 */
public final class BearDatabase_Impl extends BearDatabase {
  public volatile PopupDaoImpl popupDao;

  @Override
  public final j_2 d() {
    Map shadowTablesMap = new HashMap(0);
    HashMap viewTables = new HashMap(0);
    // Only the `popup` table is tracked for invalidation; no shadow tables or views exist.
    return new j_2(this, shadowTablesMap, viewTables, "popup");
  }

  @Override
  public final e4.c_2 e(final z3.e_2 config) {
    // Schema version 10 must stay equal to the version the migrations in BearDatabase end at.
    n _openCallback = new n(config, new n.a_2(10) {
         @Override
         public final void a(f4.a_2 db) {
            // Column order and nullability here must match the expected layout checked in g; name
            // and properties are NOT NULL, the device columns are optional.
            db.n("CREATE TABLE IF NOT EXISTS `popup` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `bind_device_name` TEXT, `bind_device_address` TEXT, `properties` TEXT NOT NULL)");
            db.n("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // Row id 42 holds the identity hash; INSERT OR REPLACE keeps a single row across
            // reopenings.
            db.n("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4c0c9b298b5c4f2c23b16df87cd047ac')");
         }

         @Override
         public final void b(f4.a_2 db) {
            // Dropping the table on destructive recreation loses all saved popups.
            db.n("DROP TABLE IF EXISTS `popup`");
            List<m_2.b_2> callbacks = BearDatabase_Impl.this.g;
            if (callbacks != null) {
               int size = callbacks.size();
               for (int i = 0; i < size; i++) {
                  BearDatabase_Impl.this.g.get(i).getClass();
               }
            }
         }

         @Override
         public final void c() {
            List<m_2.b_2> callbacks = BearDatabase_Impl.this.g;
            if (callbacks != null) {
               int size = callbacks.size();
               for (int i = 0; i < size; i++) {
                  BearDatabase_Impl.this.g.get(i).getClass();
               }
            }
         }

         @Override
         public final void d(f4.a_2 db) {
            // The opened handle is stored before k runs and before callbacks see it, so both can
            // use the database.
            BearDatabase_Impl.this.a = db;
            BearDatabase_Impl.this.k(db);
            List<m_2.b_2> callbacks = BearDatabase_Impl.this.g;
            if (callbacks != null) {
               int size = callbacks.size();
               for (int i = 0; i < size; i++) {
                  BearDatabase_Impl.this.g.get(i).a(db);
               }
            }
         }

         @Override
         public final void e() {
         }

         @Override
         public final void f(f4.a_2 db) {
            b4.c_2.a(db);
         }

         // Compares the expected `popup` table layout with the one found in the database
         @Override
         public final n.b_2 g(f4.a_2 db) {
            HashMap columns = new HashMap(5);
            columns.put("id", new b4.d_2.a_2("id", "INTEGER", true, 1, null, 1));
            columns.put("name", new b4.d_2.a_2("name", "TEXT", true, 0, null, 1));
            columns.put("bind_device_name", new b4.d_2.a_2("bind_device_name", "TEXT", false, 0, null, 1));
            columns.put("bind_device_address", new b4.d_2.a_2("bind_device_address", "TEXT", false, 0, null, 1));
            columns.put("properties", new b4.d_2.a_2("properties", "TEXT", true, 0, null, 1));
            Set foreignKeys = new HashSet(0);
            HashSet indices = new HashSet(0);
            b4.d_2 expected = new b4.d_2("popup", columns, foreignKeys, indices);
            b4.d_2 existing = b4.d_2.a(db, "popup");
            // A mismatch returns false with both layouts in the message, which aborts the open
            // instead of running on a wrong schema.
            return !expected.equals(existing) ? new n.b_2("popup(com.jalnovan.app.bearpop_up.bean.PopupInfo2).\n Expected:\n" + expected + "\n Found:\n" + existing, false) : new n.b_2(null, true);
         }
      }, "4c0c9b298b5c4f2c23b16df87cd047ac", "29c8d8e00ca70f1db22e49609d904094");
    Context context = config.b;
    String name = config.c;
    // Checked before building the configuration so a missing context fails with a clear message.
    if (context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    e4.c_2.b_2 configuration = new e4.c_2.b_2(context, name, _openCallback, false);
    return config.a.a(configuration);
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> h() {
    Map typeConverters = new HashMap();
    // PopupDao needs the PopupPropertiesParser converter, the same instance type added to the
    // builder in create.
    typeConverters.put(PopupDao.class, Arrays.asList(new Class[]{PopupPropertiesParser.class}));
    return typeConverters;
  }

  @Override
  public final PopupDao popupDao() {
    // Double-checked locking on the volatile field creates at most one DAO per database.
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
   public final List f() {
      return Arrays.asList(new a4.b_2[0]);
   }

   @Override
   public final Set<Class<? extends a4.a_2>> g() {
      return new HashSet<>();
   }
}
