/*
 * Supplies PopupDao by asking the BearDatabase from the scope for its popupDao().
 */
package di;

import kotlin.jvm.internal.Reflection;

import com.jalnovan.app.bearpop_up.db.BearDatabase;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Intrinsics;

public final class DaoDefinition extends b9.k_2 implements a9.p_2 {

   public static final DaoDefinition INSTANCE = new DaoDefinition();

   public DaoDefinition() {
      super(2);
   }

   @Override
   public final Object X(Object receiver, Object it) {
      ya.b_2 scope = (ya.b_2)receiver;
      ParametersHolder params = (ParametersHolder)it;
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(params, "it");
      // No DAO is constructed here. The result is whatever the shared database returns, so this
      // depends on the BearDatabase entry resolving.
      return ((BearDatabase)scope.a(null, Reflection.getOrCreateKotlinClass(BearDatabase.class), null)).popupDao();
   }
}
