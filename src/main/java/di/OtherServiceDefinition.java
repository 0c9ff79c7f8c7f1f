/*
 * Supplies a new OptimizationViewModel with no dependencies, registered as a flag 1 entry.
 */
package di;

import y7.OptimizationViewModel;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Intrinsics;

public final class OtherServiceDefinition extends b9.k_2 implements a9.p_2 {

   public static final OtherServiceDefinition INSTANCE = new OtherServiceDefinition();

   public OtherServiceDefinition() {
      super(2);
   }

   @Override
   public final Object X(Object receiver, Object it) {
      ya.b_2 scope = (ya.b_2)receiver;
      ParametersHolder params = (ParametersHolder)it;
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(params, "it");
      // Only the two null checks run before construction, and params is never read.
      return new OptimizationViewModel();
   }
}
