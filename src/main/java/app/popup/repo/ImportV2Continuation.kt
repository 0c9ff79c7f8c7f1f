package app.popup.repo

import android.content.Context
import android.net.Uri
import app.popup.repo.PopupRepo.ImportException
import app.popup.repo.PopupRepo.PopupImporter
import app.popup.repo.PopupRepo.UnsupportedVersionException
import com.jalnovan.app.bearpop_up.bean.Manifest
import com.jalnovan.app.bearpop_up.bean.PopupInfo2
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Imports the v2 popup bundle layout from the unpacked directory [file].
 */
internal suspend fun PopupImporter.importV2(file: File, context: Context) =
  withContext(Dispatchers.IO) {
    val manifestFile = resolveFile(file, "manifest.json")
    val manifestJson = manifestFile.readText()
    val manifest = moshi.adapter(Manifest::class.java).fromJson(manifestJson)!!
    when {
      manifest.version > 2 ->
        throw UnsupportedVersionException(manifest.version)
      manifest.version == 2 -> {
        val imagePath = Uri.fromFile(resolveFile(file, "image"))
        val imageFileDest = saveImage(context, imagePath, false)
        val infoJson = resolveFile(file, "popup.json").readText()
        val entity = moshi.adapter(PopupInfo2::class.java).fromJson(infoJson)!!
        val imported = entity.properties.image?.copy(imageFileDest.absolutePath)
        // The imported popup is stored with id 0.
        dao.insert(entity.copy(icon = 0, properties = entity.properties.copy(image = imported)))
      }
      else -> throw ImportException("Unknown package version '${manifest.version}'")
    }
  }
