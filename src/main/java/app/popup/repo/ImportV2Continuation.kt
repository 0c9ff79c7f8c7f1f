package app.popup.repo

import android.content.Context
import android.net.Uri
import app.popup.repo.PopupImporter.ImportException
import app.popup.repo.PopupImporter
import app.popup.repo.PopupImporter.UnsupportedVersionException
import com.jalnovan.app.bearpop_up.bean.Manifest
import com.jalnovan.app.bearpop_up.bean.PopupImage
import com.jalnovan.app.bearpop_up.bean.PopupInfo2
import com.jalnovan.app.bearpop_up.bean.PopupProperties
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
        val imported = entity.properties.image?.let { PopupImage.copyWithDefaults(it, imageFileDest.absolutePath, 0f, 0, 0f, null, null, 0x3e) }
        // The imported popup is stored with id 0.
        val props = entity.properties
        dao.insert(PopupInfo2.copyWithDefaults(entity, entity.name, entity.bindDeviceName, entity.bindDeviceAddress, PopupProperties.copyWithDefaults(props, 0f, 0f, 0, 0, 0f, 0f, props.direction, imported, null, null, null, false, props.mask, props.anim, props.battery, 0x7f7f), 0x1e))
      }
      else -> throw ImportException("Unknown package version '${manifest.version}'")
    }
  }
