package app.popup.repo

import android.content.Context
import android.net.Uri
import app.popup.repo.PopupImporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Imports a single popup ZIP at [uri] into the local DB.
 */
internal suspend fun PopupImporter.importPopup(context: Context, uri: Uri) =
  withContext(Dispatchers.IO) { `import`(context, uri) }
