/*
 * Share action for the export toast: on click it offers the export result's URI through a SEND
 * chooser with a generic binary type. Any exception while building or starting the intent is
 * caught, logged under the popupName tag, and reported with an error toast styled by
 * ErrorToastColor.
 */
package app.ui.main;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.oins.popupcreator.R;

import app.popup.manage.PopupManageViewModel;

import com.jalnovan.app.bearpop_up.ui.main.MainActivity;

import toast.ToastActionCallback;
import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;

public final class ShareExportAction implements ToastActionCallback.Listener {
	
	public final PopupManageViewModel.ExportResult result;
	public final String popupName;
	public final MainActivity activity;
	
	public ShareExportAction(MainActivity activity, PopupManageViewModel.ExportResult result, String popupName) {
		
		this.result = result;
		this.popupName = popupName;
		this.activity = activity;
	}
	
	@Override
	public final void onClick() {
		String str = this.popupName;
		Context context = this.activity;
		Uri uri = this.result.uri;
		int i = MainActivity.defaultIndex;
		
		try {
			Intent intent = new Intent("android.intent.action.SEND");
			intent.putExtra("android.intent.extra.STREAM", uri);
			intent.setType("application/octet-stream");
			// setFlags replaces every flag, so it must come before addFlags; swapped, the read
			// grant on the URI would be lost.
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			context.startActivity(Intent.createChooser(intent, context.getString(R.string.pop_up_manage_toast_export_share_file)));
		} catch (Exception e) {
			Timber.Forest logger = Timber.Forest;
			logger.tag(str);
			logger.e("Failed to share package");
			String string = context.getString(R.string.toast_pop_up_manage_export_failed);
			Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.toast…_up_manage_export_failed)");
			// The failure toast changes only the background color and leaves the text color
			// untouched.
			k9.c0_2.i(context, string, ErrorToastColor.INSTANCE);
		}
	}
}
