/*
 * Builds PopupCustomizationViewModel from a required Integer passed in the call's parameters, plus
 * an Application, a PopupImporter and a PreferenceHolder obtained from the scope.
 */
package di;

import android.app.Application;

import kotlin.jvm.internal.Reflection;

import prefs.PreferenceHolder;

import app.popup.repo.PopupImporter;

import app.popup.ui.PopupCustomizationViewModel;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Intrinsics;

public final class PopupViewModelDefinition extends b9.k_2 implements a9.p_2 {

   public static final PopupViewModelDefinition INSTANCE = new PopupViewModelDefinition();

   public PopupViewModelDefinition() {
      super(2);
   }

   @Override
   public final Object X(Object receiver, Object it) {
      try {
         ya.b_2 scope = (ya.b_2)receiver;
         ParametersHolder params = (ParametersHolder)it;
         Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
         Intrinsics.checkNotNullParameter(params, "params");
         // getOrNull looks the value up by type. A call that carries no Integer in its parameters
         // yields null and reaches the throw below.
         Object value = params.getOrNull(Reflection.getOrCreateKotlinClass(Integer.class));
         if(value == null) {
            // The message names the missing type by its full name, wrapped in single quotes.
            String message = androidx.activity.f_2.h("No value found for type '").append(org.koin.ext.KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(Integer.class))).append('\'').toString();
            throw new org.koin.core.error.DefinitionParameterException(message);
         }
         // The value is read through Number and unboxed, so a passed 7 reaches the view model as
         // the int 7.
         int intValue = ((Number)value).intValue();
         Application application = a2.o_2.v(scope);
         PopupImporter importer = (PopupImporter)scope.a(null, Reflection.getOrCreateKotlinClass(PopupImporter.class), null);
         PreferenceHolder preferences = (PreferenceHolder)scope.a(null, Reflection.getOrCreateKotlinClass(PreferenceHolder.class), null);
         return new PopupCustomizationViewModel(intValue, application, importer, preferences);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased, so the original object is thrown as it is. The
      // RuntimeException return type only lets callers write throw, and the method never returns
      // normally.
      throw (T) thrown;
   }
}
