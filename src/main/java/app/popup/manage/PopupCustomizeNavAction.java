/*
 * Tap handler for a toast action that opens PopupCustomizationComposeActivity through an explicit
 * Intent carrying the popup's id, started from the context given at construction.
 */
package app.popup.manage;

import android.content.Context;
import android.content.Intent;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import com.jalnovan.app.bearpop_up.ui.popup_customization.PopupCustomizationComposeActivity;

import toast.ToastActionCallback;

public final class PopupCustomizeNavAction implements ToastActionCallback.Listener {
   public final Context context;
   public final PopupInfo2 popupInfo;

   @Override
   public final void onClick() {
      Context context = this.context;
      int stable = PopupCustomizationComposeActivity.STABLE;
      int popupId = popupInfo.id;
      Intent intent = new Intent(context, PopupCustomizationComposeActivity.class);
      // The id goes out as an int extra under the literal key popupId, and it is read from
      // popupInfo when the action is tapped, not when it is built.
      intent.putExtra("popupId", popupId);
      context.startActivity(intent);
   }

   public PopupCustomizeNavAction(Context context, PopupInfo2 popupInfo) {
      this.context = context;
      this.popupInfo = popupInfo;
   }
}
