/*
 * Builds the c0_2 instance that the database, importer, preference and popup-manage definitions
 * all fetch.
 */
package di;

import com.jalnovan.app.bearpop_up.tools.PopupAnimStylesMoshiAdapter;
import com.jalnovan.app.bearpop_up.tools.PopupDirectionMoshiAdapter;

import l8.c0_2;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Intrinsics;

public final class MoshiDefinition extends b9.k_2 implements a9.p_2 {

   public static final MoshiDefinition INSTANCE = new MoshiDefinition();

   public MoshiDefinition() {
      super(2);
   }

   @Override
   public final Object X(Object receiver, Object it) {
      ya.b_2 scope = (ya.b_2)receiver;
      ParametersHolder params = (ParametersHolder)it;
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(params, "it");
      // Both popup adapters are added to the builder before c0_2 is constructed from it. Nothing
      // is fetched from the scope, so this step cannot fail on a dependency lookup.
      c0_2.a_2 builder = new c0_2.a_2();
      builder.a(new PopupDirectionMoshiAdapter());
      builder.a(new PopupAnimStylesMoshiAdapter());
      return new c0_2(builder);
   }
}
