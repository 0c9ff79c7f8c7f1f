package app.popup.manage

import android.app.Application
import android.net.Uri
import app.popup.repo.importPopup

/**
 * Import a popup from a URI and publish the outcome; waitingState is cleared in every case.
 */
internal suspend fun PopupManageViewModel.importPopup(uri: Uri) {
    try {
        val application: Application = this.application
        importer.importPopup(application, uri)
        // Success is published only after the importer returns without throwing.
        importResult.postValue(PopupManageViewModel.ImportResult(uri, true, null))
    } catch (e: Exception) {
        // Any Exception is turned into a failed result carrying the cause instead of propagating
        // to the caller.
        importResult.postValue(PopupManageViewModel.ImportResult(uri, false, e))
    } finally {
        // Done in finally so waitingState clears on both success and failure.
        waitingState.postValue(false)
    }
}
