/*
 * Unzips the archive at the uri into a new cache folder, takes the v2 path when manifest.json
 * exists there and the v1 path otherwise, wraps failures in ImportException and deletes the folder
 * in a finally block.
 */
package app.popup.repo

import android.content.Context
import android.net.Uri
import app.popup.repo.PopupImporter.ImportAbortException
import app.popup.repo.PopupImporter.ImportException
import app.util.ZipUtils
import app.popup.repo.PopupImporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID

/**
 * Unpacks a popup ZIP to a cache directory, then imports its v1 or v2 content.
 * The cache directory is deleted afterwards.
 */
internal suspend fun PopupImporter.`import`(context: Context, uri: Uri): Unit =
  withContext(Dispatchers.IO) {
    // A random UUID name keeps concurrent imports in separate folders.
    val dir = resolveFile(context.cacheDir, "import", UUID.randomUUID().toString())
    try {
      try {
        ZipUtils.unzip(context, uri, dir)
      } catch (e: ZipUtils.InvalidArchiveException) {
        throw ImportException("Not a valid popup info file.", e)
      } catch (e: Exception) {
        throw ImportException("Failed to unzip file.", e)
      }
      try {
        val manifest = resolveFile(dir, "manifest.json")
        if (manifest.isFile) {
          importV2(dir, context)
        } else {
          importV1(context, dir)
        }
      } catch (e: Exception) {
        // ImportAbortException passes through unchanged; any other error is rethrown as
        // ImportException keeping its message.
        if (e !is ImportAbortException) {
          throw ImportException(e.message, e)
        } else {
          throw e
        }
      }
    } finally {
      // Runs on success and failure alike.
      dir.deleteRecursively()
    }
  }
