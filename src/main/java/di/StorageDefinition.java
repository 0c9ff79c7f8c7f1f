/*
 * Builds PreferenceStorage from a Context and a PreferenceHolder fetched from the scope.
 */
package di;

import android.content.Context;

import kotlin.jvm.internal.Reflection;

import prefs.PreferenceStorage;
import prefs.PreferenceHolder;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Intrinsics;

public final class StorageDefinition extends b9.k_2 implements a9.p_2 {

   public static final StorageDefinition INSTANCE = new StorageDefinition();

   public StorageDefinition() {
      super(2);
   }

   @Override
   public final Object X(Object receiver, Object it) {
      ya.b_2 scope = (ya.b_2)receiver;
      ParametersHolder params = (ParametersHolder)it;
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(params, "it");
      // The PreferenceHolder definition also asks for Context and c0_2, so creating a fresh holder
      // along this path requests Context a second time.
      return new PreferenceStorage((Context)scope.a(null, Reflection.getOrCreateKotlinClass(Context.class), null), (PreferenceHolder)scope.a(null, Reflection.getOrCreateKotlinClass(PreferenceHolder.class), null));
   }
}
