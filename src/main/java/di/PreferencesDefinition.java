/*
 * Builds PreferenceHolder from a Context and c0_2, both fetched from the scope by class.
 */
package di;

import android.content.Context;

import kotlin.jvm.internal.Reflection;

import l8.c0_2;

import prefs.PreferenceHolder;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Intrinsics;

public final class PreferencesDefinition extends b9.k_2 implements a9.p_2 {

   public static final PreferencesDefinition INSTANCE = new PreferencesDefinition();

   public PreferencesDefinition() {
      super(2);
   }

   @Override
   public final Object X(Object receiver, Object it) {
      ya.b_2 scope = (ya.b_2)receiver;
      ParametersHolder params = (ParametersHolder)it;
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(params, "it");
      // It asks for Context, not Application, so its lookup key differs from the Application
      // requests in the view-model definitions. c0_2 is resolved second.
      return new PreferenceHolder((Context)scope.a(null, Reflection.getOrCreateKotlinClass(Context.class), null), (c0_2)scope.a(null, Reflection.getOrCreateKotlinClass(c0_2.class), null));
   }
}
