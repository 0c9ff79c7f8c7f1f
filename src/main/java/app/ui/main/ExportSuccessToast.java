/*
 * Configures the toast shown after a successful export: it marks the static ToastBuilder.config
 * interactive, sets its title and cancel text from string resources, and adds a share action to
 * the builder it receives. The action is a ShareExportAction built from the same activity, export
 * result and popupName, so sharing uses the URI of the export that was just reported.
 */
package app.ui.main;

import app.oins.popupcreator.R;

import app.popup.manage.PopupManageViewModel;

import com.jalnovan.app.bearpop_up.ui.main.MainActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import toast.ToastBuilder;
import toasts.ToastConfig;

public final class ExportSuccessToast extends Lambda implements Function1 {
	
	public final MainActivity activity;
	public final PopupManageViewModel.ExportResult result;
	/**
	 * Not read here; only forwarded to ShareExportAction, which uses it as a log tag.
	 */
	public final String popupName;
	
	public ExportSuccessToast(MainActivity activity, PopupManageViewModel.ExportResult result, String popupName) {
		super(1);
		this.activity = activity;
		this.result = result;
		this.popupName = popupName;
	}
	
	@Override
	public final Object invoke(Object obj) {
		ToastBuilder builder = (ToastBuilder) obj;
		Intrinsics.checkNotNullParameter(builder, "$this$atoast");
		ToastBuilder.config.interactive = true;
		
		String string = this.activity.getString(R.string.pop_up_manage_toast_export_success_title);
		Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.pop_u…ast_export_success_title)");
		ToastConfig toastConfig = ToastBuilder.config;
		toastConfig.title = string;
		String string2 = this.activity.getString(R.string.cancel);
		Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.cancel)");
		ToastConfig toastConfig2 = ToastBuilder.config;
		toastConfig2.cancelText = string2;
		String string3 = this.activity.getString(R.string.pop_up_manage_toast_export_share_to);
		Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.pop_u…ge_toast_export_share_to)");
		// Unlike the config fields above, the action is attached to this builder instance.
		builder.action(string3, new ShareExportAction(this.activity, this.result, this.popupName));
		return builder;
	}
}
