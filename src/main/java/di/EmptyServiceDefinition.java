package di;

import app.screens.DialogState;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyServiceDefinition extends b9.k_2 implements a9.p_2 {

   public static final EmptyServiceDefinition INSTANCE = new EmptyServiceDefinition();

   public EmptyServiceDefinition() {
      super(2);
   }

   @Override
   public final Object X(Object receiver, Object it) {
      ya.b_2 scope = (ya.b_2)receiver;
      va.a_2 params = (va.a_2)it;
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(params, "it");
      return new DialogState();
   }
}
