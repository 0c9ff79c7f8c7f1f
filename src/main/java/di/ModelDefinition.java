package di;

import android.app.Application;

import b9.y_2;

import app.post.PostViewModel;
import org.koin.core.parameter.ParametersHolder;

public final class ModelDefinition extends b9.k_2 implements a9.p_2 {

   public static final ModelDefinition INSTANCE = new ModelDefinition();

   public ModelDefinition() {
      super(2);
   }

   @Override
   public final Object X(Object receiver, Object it) {
      ya.b_2 scope = (ya.b_2)receiver;
      ParametersHolder params = (ParametersHolder)it;
      b9.j_2.e(scope, "$this$viewModel");
      b9.j_2.e(params, "it");
      return new PostViewModel((Application)scope.a(null, y_2.a(Application.class), null));
   }
}
