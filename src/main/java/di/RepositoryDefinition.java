package di;

import b9.y_2;

import l8.c0_2;

import app.popup.repo.PopupImporter;

import app.popup.store.PopupDao;
import kotlin.jvm.internal.Intrinsics;

public final class RepositoryDefinition extends b9.k_2 implements a9.p_2 {

   public static final RepositoryDefinition INSTANCE = new RepositoryDefinition();

   public RepositoryDefinition() {
      super(2);
   }

   @Override
   public final Object X(Object receiver, Object it) {
      ya.b_2 scope = (ya.b_2)receiver;
      va.a_2 params = (va.a_2)it;
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(params, "it");
      return new PopupImporter((PopupDao)scope.a(null, y_2.a(PopupDao.class), null), (c0_2)scope.a(null, y_2.a(c0_2.class), null));
   }
}
