/*
 * Builds PostViewModel from an Application fetched from the scope by class.
 */
package di;

import android.app.Application;

import kotlin.jvm.internal.Reflection;

import app.post.PostViewModel;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Intrinsics;

public final class ModelDefinition extends b9.k_2 implements a9.p_2 {

   public static final ModelDefinition INSTANCE = new ModelDefinition();

   public ModelDefinition() {
      super(2);
   }

   @Override
   public final Object X(Object receiver, Object it) {
      ya.b_2 scope = (ya.b_2)receiver;
      ParametersHolder params = (ParametersHolder)it;
      // The receiver name "$this$viewModel" matches the flag 2 entry that AppModuleBuilder gives
      // PostViewModel, as with the launcher and popup customisation definitions.
      Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
      Intrinsics.checkNotNullParameter(params, "it");
      return new PostViewModel((Application)scope.a(null, Reflection.getOrCreateKotlinClass(Application.class), null));
   }
}
