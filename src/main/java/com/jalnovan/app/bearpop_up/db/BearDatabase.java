package com.jalnovan.app.bearpop_up.db;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;

import app.popup.store.PopupDao;
import app.popup.store.PopupMigration5To9;
import app.popup.store.PopupMigration9To10;
import app.popup.store.PopupPropertiesParser;

import l8.c0_2;

import z3.m_2;

/**
 * Room database holding the single `popup` table; subclasses are generated and created only
 * through Companion.create.
 */
public abstract class BearDatabase extends m_2 {
  public static final BearDatabase.Companion companion = new BearDatabase.Companion();
  public static volatile BearDatabase instance;

  public abstract PopupDao popupDao();

   public static final class Companion {
      public static BearDatabase create(final Application application, final c0_2 json) {
         Context applicationContext = application.getApplicationContext();
         m_2.a_2 builder = new m_2.a_2<>(applicationContext, BearDatabase.class, "bear-database");
         PopupPropertiesParser popupPropertiesParser = new PopupPropertiesParser(json);
         // The type-converter list may not exist yet on a fresh builder, so it is created before
         // the parser is added.
         if (builder.e == null) {
            builder.e = new ArrayList<>();
         }
         builder.e.add(popupPropertiesParser);
         // Migrations are registered in version order; 5 to 9 then 9 to 10 lead to the schema
         // version 10 used by the open callback.
         builder.a(new PopupMigration5To9(application, json));
         builder.a(new PopupMigration9To10(json));
         builder.a();
         builder.j = false;
         builder.k = true;
         return (BearDatabase) builder.b();
      }
   }
}
