/*
 * Export button action: it records which popup to export, then launches the create-document picker
 * with a suggested file name.
 */
package app.popup.manage;

import android.net.Uri;
import androidx.activity.result.ActivityResultLauncher;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;

public final class ExportPopupAction extends b9.k_2 implements a9.a_2 {
    public final PopupManageViewModel viewModel;
    public final PopupInfo2 popupInfo;
    public final ActivityResultLauncher<String> exportLauncher;

    public ExportPopupAction(PopupManageViewModel viewModel, PopupInfo2 popupInfo,
                             ActivityResultLauncher<String> exportLauncher) {
        super(0);
        this.viewModel = viewModel;
        this.popupInfo = popupInfo;
        this.exportLauncher = exportLauncher;
    }

    @Override
    public final Object A() {
        // This is set before launch because ExportUriHandler reads pendingExport when the Uri
        // returns; if it were null, the export would be skipped.
        this.viewModel.pendingExport = this.popupInfo;
        // A popup named "Bear" is offered as "Bear_pu.zip".
        this.exportLauncher.launch(this.popupInfo.name + "_pu.zip");
        return o8.l_2.a;
    }
}
