/*
 * Builds PopupManageViewModel from c0_2, PopupImporter, PreferenceHolder and Application, each
 * fetched from the scope by class. Its receiver check names "$this$single", matching its flag 1
 * entry in AppModuleBuilder.
 */
package di;

import android.app.Application;

import kotlin.jvm.internal.Reflection;

import l8.c0_2;

import app.popup.manage.PopupManageViewModel;

import prefs.PreferenceHolder;

import app.popup.repo.PopupImporter;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseRepositoryDefinition extends b9.k_2 implements a9.p_2 {

   public static final DatabaseRepositoryDefinition INSTANCE = new DatabaseRepositoryDefinition();

   public DatabaseRepositoryDefinition() {
      super(2);
   }

   @Override
   public final Object X(Object receiver, Object it) {
      ya.b_2 scope = (ya.b_2)receiver;
      ParametersHolder params = (ParametersHolder)it;
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(params, "it");
      // Arguments resolve left to right. Fetching PopupImporter in turn pulls in PopupDao and
      // BearDatabase, so a failure anywhere in that chain surfaces here.
      return new PopupManageViewModel((c0_2)scope.a(null, Reflection.getOrCreateKotlinClass(c0_2.class), null), (PopupImporter)scope.a(null, Reflection.getOrCreateKotlinClass(PopupImporter.class), null), (PreferenceHolder)scope.a(null, Reflection.getOrCreateKotlinClass(PreferenceHolder.class), null), (Application)scope.a(null, Reflection.getOrCreateKotlinClass(Application.class), null));
   }
}
