package di;

import b9.y_2;

import com.jalnovan.app.bearpop_up.db.BearDatabase;
import org.koin.core.parameter.ParametersHolder;

public final class DaoDefinition extends b9.k_2 implements a9.p_2 {

   public static final DaoDefinition INSTANCE = new DaoDefinition();

   public DaoDefinition() {
      super(2);
   }

   @Override
   public final Object X(Object receiver, Object it) {
      ya.b_2 scope = (ya.b_2)receiver;
      ParametersHolder params = (ParametersHolder)it;
      b9.j_2.e(scope, "$this$single");
      b9.j_2.e(params, "it");
      return ((BearDatabase)scope.a(null, y_2.a(BearDatabase.class), null)).popupDao();
   }
}
