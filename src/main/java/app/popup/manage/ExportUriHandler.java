/*
 * Receives the Uri chosen in the create-document picker and starts exporting
 * viewModel.pendingExport into it. With no Uri it only logs and returns. It starts an
 * ExportPopupContinuation only when a pending popup exists and exportingState is not already TRUE.
 */
package app.popup.manage;

import android.net.Uri;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;

import kotlinx.coroutines.Dispatchers;
import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;

public final class ExportUriHandler extends b9.k_2 implements a9.l_2 {
    public final PopupManageViewModel viewModel;

    public ExportUriHandler(PopupManageViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c0(Object obj) {
        Uri uri = (Uri) obj;
        if (uri == null) {
            Timber.Forest logTag = Timber.Forest;
            // A Timber tag applies to the next log call only, so it is set again before each
            // message.
            logTag.tag("PopupManageCompose");
            logTag.i("No uri selected, abort export");
        } else {
            Timber.Forest logTag2 = Timber.Forest;
            logTag2.tag("PopupManageCompose");
            logTag2.d("Export uri: " + uri);
            PopupManageViewModel viewModel = this.viewModel;
            // pendingExport is read but not cleared here, so it stays set after the export is
            // launched.
            PopupInfo2 info = viewModel.pendingExport;
            // Only one export runs at a time.
            if (info != null && !Intrinsics.areEqual(viewModel.exportingState.getValue(), Boolean.TRUE)) {
                viewModel.exportingState.setValue(Boolean.TRUE);
                // Runs on the dispatcher Dispatchers.IO, off the calling thread.
                h1.c_2.N(q7.e_2.a0(viewModel), Dispatchers.getIO(), 0,
                        new ExportPopupContinuation(viewModel, info, uri, null), 2);
            }
        }
        return o8.l_2.a;
    }
}
