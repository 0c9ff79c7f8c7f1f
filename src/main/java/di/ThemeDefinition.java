/*
 * Builds DonateManager from the Application returned by a2.o_2.v(scope) and a PreferenceHolder
 * fetched by class.
 */
package di;

import kotlin.jvm.internal.Reflection;

import donate.DonateManager;

import prefs.PreferenceHolder;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeDefinition extends b9.k_2 implements a9.p_2 {

   public static final ThemeDefinition INSTANCE = new ThemeDefinition();

   public ThemeDefinition() {
      super(2);
   }

   @Override
   public final Object X(Object receiver, Object it) {
      ya.b_2 scope = (ya.b_2)receiver;
      ParametersHolder params = (ParametersHolder)it;
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(params, "it");
      // The Application is obtained before the PreferenceHolder because arguments run left to
      // right. params is checked for null but never read.
      return new DonateManager(a2.o_2.v(scope), (PreferenceHolder)scope.a(null, Reflection.getOrCreateKotlinClass(PreferenceHolder.class), null));
   }
}
