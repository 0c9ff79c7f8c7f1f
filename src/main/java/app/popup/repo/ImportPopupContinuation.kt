package app.popup.repo

import android.content.Context
import android.net.Uri
import app.popup.repo.PopupRepo.PopupImporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Imports a single popup ZIP at [uri] into the local DB.
 */
internal suspend fun PopupRepo.importPopup(context: Context, uri: Uri) =
  withContext(Dispatchers.IO) { PopupImporter().`import`(context, uri) }
