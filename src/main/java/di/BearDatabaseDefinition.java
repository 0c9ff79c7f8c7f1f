/*
 * Provides the BearDatabase, creating it from an Application and c0_2's moshi field only when
 * BearDatabase.instance is null, and caching it there.
 */
package di;

import android.app.Application;

import kotlin.jvm.internal.Reflection;

import com.jalnovan.app.bearpop_up.db.BearDatabase;

import l8.c0_2;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Intrinsics;

public final class BearDatabaseDefinition extends b9.k_2 implements a9.p_2 {

   public static final BearDatabaseDefinition INSTANCE = new BearDatabaseDefinition();

   public BearDatabaseDefinition() {
      super(2);
   }

   @Override
   public final Object X(Object receiver, Object it) {
      ya.b_2 scope = (ya.b_2)receiver;
      ParametersHolder params = (ParametersHolder)it;
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(params, "it");
      BearDatabase.Companion companion = BearDatabase.companion;
      // Both dependencies are fetched before the instance check, so they are resolved even when a
      // cached database is returned.
      Application application = a2.o_2.v(scope);
      c0_2 moshi = (c0_2)scope.a(null, Reflection.getOrCreateKotlinClass(c0_2.class), null);
      Intrinsics.checkNotNullParameter(application, "ctx");
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // Lazily creates the shared database instance.
      BearDatabase database = BearDatabase.instance;
      if(database == null) {
         // The second read under the companion's lock means a thread that waited while another one
         // created the database returns that database instead of creating a second. If create
         // throws, instance stays null and a later call tries again.
         synchronized(companion) {
            database = BearDatabase.instance;
            if(database == null) {
               database = BearDatabase.instance = BearDatabase.Companion.create(application, moshi.moshi);
            }
         }
      }
      return database;
   }
}
