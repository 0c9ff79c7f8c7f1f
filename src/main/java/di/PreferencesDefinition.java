package di;

import android.content.Context;

import b9.y_2;

import l8.c0_2;

import prefs.PreferenceHolder;
import org.koin.core.parameter.ParametersHolder;

public final class PreferencesDefinition extends b9.k_2 implements a9.p_2 {

   public static final PreferencesDefinition INSTANCE = new PreferencesDefinition();

   public PreferencesDefinition() {
      super(2);
   }

   @Override
   public final Object X(Object receiver, Object it) {
      ya.b_2 scope = (ya.b_2)receiver;
      ParametersHolder params = (ParametersHolder)it;
      b9.j_2.e(scope, "$this$single");
      b9.j_2.e(params, "it");
      return new PreferenceHolder((Context)scope.a(null, y_2.a(Context.class), null), (c0_2)scope.a(null, y_2.a(c0_2.class), null));
   }
}
