/*
 * Builds LauncherViewModel from an Application and a PreferenceHolder, each fetched from the scope
 * by class.
 */
package di;

import android.app.Application;

import kotlin.jvm.internal.Reflection;

import app.launcher.LauncherViewModel;

import prefs.PreferenceHolder;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewModelDefinition extends b9.k_2 implements a9.p_2 {

   public static final SettingsViewModelDefinition INSTANCE = new SettingsViewModelDefinition();

   public SettingsViewModelDefinition() {
      super(2);
   }

   @Override
   public final Object X(Object receiver, Object it) {
      ya.b_2 scope = (ya.b_2)receiver;
      ParametersHolder params = (ParametersHolder)it;
      // The "$this$viewModel" receiver name lines up with the flag 2 sa.a_2 entry that this
      // definition gets in AppModuleBuilder, which skips the module.c list.
      Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
      Intrinsics.checkNotNullParameter(params, "it");
      // Application is resolved first, then PreferenceHolder, and params is never read.
      return new LauncherViewModel((Application)scope.a(null, Reflection.getOrCreateKotlinClass(Application.class), null), (PreferenceHolder)scope.a(null, Reflection.getOrCreateKotlinClass(PreferenceHolder.class), null));
   }
}
