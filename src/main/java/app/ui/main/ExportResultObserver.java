/*
 * Reacts to each export result posted by PopupManageViewModel. An error is logged with its
 * throwable and reported by a toast styled by ErrorToastStyle; a success shows where the file went
 * in a toast configured by ExportSuccessToast, then the model's exportResult is set back to null.
 * A null value does nothing, which includes the null written after a success.
 */
package app.ui.main;

import androidx.lifecycle.Observer;

import app.oins.popupcreator.R;

import app.popup.manage.PopupManageViewModel;

import com.jalnovan.app.bearpop_up.ui.main.MainActivity;

import kotlin.Lazy;
import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;

public final class ExportResultObserver implements Observer {
	
	public final MainActivity activity;
	/**
	 * Lazy source of the PopupManageViewModel; getValue is only reached on the success path.
	 */
	public final Lazy modelDelegate;
	
	public ExportResultObserver(MainActivity activity, Lazy modelDelegate) {
		this.activity = activity;
		this.modelDelegate = modelDelegate;
	}
	
	// Reports the outcome of a popup export; a successful result is cleared afterwards
	@Override
	public final void onChanged(Object obj) {
		MainActivity this$0 = this.activity;
		Lazy $model$delegate = this.modelDelegate;
		
		PopupManageViewModel.ExportResult result = (PopupManageViewModel.ExportResult)obj;
		int i = MainActivity.defaultIndex;
		Intrinsics.checkNotNullParameter(this$0, "this$0");
		Intrinsics.checkNotNullParameter($model$delegate, "$model$delegate");
		
		if (result != null) {
			if (result.error != null) {
				Timber.Forest logger = Timber.Forest;
				logger.tag("PopupManage Compose");
				logger.e(result.error, "Failed to export popup package");
				String string = this$0.getString(R.string.toast_pop_up_manage_export_file_fault);
				Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.toast…manage_export_file_fault)");
				k9.c0_2.i(this$0, string, ErrorToastStyle.INSTANCE);
			} else {
				Object[] objArr = new Object[1];
				// The message names the file path when one is set, otherwise the URI in string
				// form, as the single format argument.
				String str = result.path;
				if (str == null) {
					str = result.uri.toString();
					Intrinsics.checkNotNullExpressionValue(str, "saved.uri.toString()");
				}
				objArr[0] = str;
				
				String string2 = this$0.getString(R.string.pop_up_manage_toast_export_success_content, objArr);
				Intrinsics.checkNotNullExpressionValue(string2, "getString(\n             ….toString()\n            )");
				
				// The third argument is the log tag text, which ExportSuccessToast stores as
				// popupName and ShareExportAction later uses as its Timber tag.
				k9.c0_2.i(this$0, string2, new ExportSuccessToast(this$0, result, "PopupManage Compose"));
				PopupManageViewModel model = (PopupManageViewModel)$model$delegate.getValue();
				model.exportResult.setValue(null);
			}
		}
	}
}
