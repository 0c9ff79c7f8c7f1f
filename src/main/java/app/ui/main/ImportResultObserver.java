/*
 * Reacts to each import result posted by PopupManageViewModel. A success shows a toast and
 * switches the main page to MANAGE when the activity found by k9.c0_2.Q is not finishing; a
 * failure is logged as a warning with the result's source and reported with one of three messages
 * picked by the error's type. Any non-null result is then set back to null, so the following null
 * delivery does nothing.
 */
package app.ui.main;

import android.app.Activity;

import androidx.lifecycle.Observer;

import app.oins.popupcreator.R;

import app.popup.manage.PopupManageViewModel;
import app.popup.repo.PopupImporter;

import com.jalnovan.app.bearpop_up.ui.main.MainActivity;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import toast.ToastBuilder;
import timber.log.Timber;

public final class ImportResultObserver implements Observer {
	
	public final MainActivity activity;
	public final Lazy modelDelegate;
	
	public ImportResultObserver(MainActivity activity, Lazy modelDelegate) {
		this.activity = activity;
		this.modelDelegate = modelDelegate;
	}
	
	// Reports the outcome of a popup import, then clears the pending result
	@Override
	public final void onChanged(Object obj) {
		MainActivity this$0 = this.activity;
		Lazy $model$delegate = this.modelDelegate;
		
		PopupManageViewModel.ImportResult result = (PopupManageViewModel.ImportResult)obj;
		int i = MainActivity.defaultIndex;
		Intrinsics.checkNotNullParameter(this$0, "this$0");
		Intrinsics.checkNotNullParameter($model$delegate, "$model$delegate");
		if (result != null) {
			if (result.success) {
				// Q is called twice: the first result only guards, and the second is the one whose
				// finishing state is read.
				if (k9.c0_2.Q(this$0) != null) {
					Activity act = k9.c0_2.Q(this$0);
					Boolean isFinishing = null;
					if (act != null) {
						isFinishing = Boolean.valueOf(act.isFinishing());
					}
					Intrinsics.checkNotNull(isFinishing);
					// When the activity is finishing, no toast is shown and the page stays as it
					// is, yet the result is still cleared below.
					if (!isFinishing.booleanValue()) {
						ToastBuilder toastBuilder = new ToastBuilder(this$0);
						String string = this$0.getString(R.string.toast_pop_up_manage_import_success_tip);
						Intrinsics.checkNotNullExpressionValue(string, "getString(resId)");
						toastBuilder.setMessage(string);
						int i2 = MainActivity.defaultIndex;
						this$0.getViewModel().setPage(MainViewModel.PageKind.MANAGE);
						// The duration goes into the static config after the page switch and just
						// before show.
						ToastBuilder.config.duration = 3;
						toastBuilder.show();
					}
				}
			} else {
				// The type checks run in this order, so an error matching both exception types
				// takes the bad-format branch, and a null error fails both instanceof tests and
				// lands in the unknown-reason branch.
				if (result.error instanceof PopupImporter.ImportException) {
					Timber.Forest logger = Timber.Forest;
					logger.tag("PopupManage Compose");
					logger.w(result.error, "Failed to import popup: bad file format: %s", result.source);
					k9.c0_2.j(this$0, R.string.toast_pop_up_manage_import_bad_format);
				} else if (result.error instanceof PopupImporter.UnsupportedVersionException) {
					Timber.Forest logger = Timber.Forest;
					logger.tag("PopupManage Compose");
					logger.w(result.error, "Failed to import popup: too new: %s", result.source);
					k9.c0_2.j(this$0, R.string.toast_pop_up_manage_import_too_new);
				} else {
					Timber.Forest logger = Timber.Forest;
					logger.tag("PopupManage Compose");
					logger.w(result.error, "Failed to import popup: unknown reason: %s", result.source);
					k9.c0_2.j(this$0, R.string.toast_pop_up_manage_import_exception);
				}
			}
			PopupManageViewModel model = (PopupManageViewModel)$model$delegate.getValue();
			model.importResult.setValue(null);
		}
	}
}
