/*
 * Adds one action to a toast builder that opens the customization screen for a single popup: c0
 * labels it with the manage_go_to_custom string and binds a PopupCustomizeNavAction to the stored
 * context and popup.
 */
package app.popup.manage;

import android.content.Context;

import app.oins.popupcreator.R;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;

import toast.ToastBuilder;

public final class GoToCustomItemBuilder extends b9.k_2 implements a9.l_2 {
   public final Context context;
   public final PopupInfo2 popupInfo;

   @Override
   public final Object c0(Object receiver) {
      ToastBuilder builder = (ToastBuilder) receiver;
      String label = context.getString(R.string.manage_go_to_custom);
      builder.action(label, new PopupCustomizeNavAction(context, popupInfo));
      return builder;
   }

   public GoToCustomItemBuilder(Context context, PopupInfo2 popupInfo) {
      super(1);
      this.context = context;
      this.popupInfo = popupInfo;
   }
}
