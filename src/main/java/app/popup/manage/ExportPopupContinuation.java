/*
 * Runs the export of one popup as a coroutine body. It writes the popup to the given Uri through
 * PopupImporter, then queries that Uri for its display name and posts an ExportResult to the view
 * model's exportResult. On success the result holds the name, which may be null, and no error. On
 * any Exception it holds that exception and no name. exportingState is set to false in every case.
 */
package app.popup.manage;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;

import app.popup.repo.PopupImporter;

import kotlinx.coroutines.CoroutineScope;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import l8.c0_2;

import kotlin.ResultKt;

import support.CommonUtils;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

@DebugMetadata(c = "com.jalnovan.app.bearpop_up.ui.popup_manage.PopupManageViewModel$export$1", f = "PopupManageViewModel.kt", l = {}, m = "invokeSuspend")
public final class ExportPopupContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PopupInfo2 $popupInfo;
    public final Uri $uri;
    public final PopupManageViewModel this$0;

    // Captures the view model, the popup to export and the target Uri, which every step of
    // invokeSuspend reads.
    ExportPopupContinuation(PopupManageViewModel popupManageViewModel, PopupInfo2 popupInfo2, Uri uri, Continuation<? super ExportPopupContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = popupManageViewModel;
        this.$popupInfo = popupInfo2;
        this.$uri = uri;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Copies the three captured values into a new instance, so each launch runs with its own
        // continuation.
        return (Continuation<Unit>) (Continuation) new ExportPopupContinuation(this.this$0, this.$popupInfo, this.$uri, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance through create, then runs its body at once with Unit as the
        // resume value.
        return ((ExportPopupContinuation) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows before any export work if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        try {
            try {
                Application application = this.this$0.application;
                c0_2 jsonCodec = this.this$0.jsonCodec;
                // The export runs first. If it throws, the name query is skipped and the catch
                // below posts the error result.
                PopupImporter.exportPopup(application, jsonCodec, this.$popupInfo, this.$uri);
                // read back the display name of the document that was written
                String displayName;
                Cursor cursor = this.this$0.application.getContentResolver()
                        .query(this.$uri, new String[]{"_display_name"}, null, null, null);
                // A null cursor leaves the name null, but the export is still reported as a
                // success with no error.
                if (cursor == null) {
                    displayName = null;
                } else {
                    try {
                        int columnIndex = cursor.getColumnIndex("_display_name");
                        // getColumnIndex returns -1 when the column is absent, which leaves the
                        // name null.
                        if (columnIndex >= 0) {
                            cursor.moveToFirst();
                            displayName = cursor.getString(columnIndex);
                        } else {
                            displayName = null;
                        }
                    } catch (Throwable th) {
                        // The cursor is closed before th is rethrown. If th is an Exception, the
                        // outer catch turns it into an error result.
                        CommonUtils.closeFinally(cursor, th);
                        throw th;
                    }
                    // Closes the cursor on the normal path, with no pending throwable.
                    CommonUtils.closeFinally(cursor, null);
                }
                this.this$0.exportResult.postValue(new PopupManageViewModel.ExportResult(this.$uri, displayName, null));
            } catch (Exception e) {
                // The Uri is kept in the error result, so the observer can tell which export
                // failed.
                this.this$0.exportResult.postValue(new PopupManageViewModel.ExportResult(this.$uri, null, e));
            }
        } finally {
            // This runs in a finally, so the exporting flag is cleared after success, after a
            // caught Exception, and even when an Error escapes.
            this.this$0.exportingState.postValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
