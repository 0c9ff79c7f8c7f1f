package app.popup.repo

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.util.Base64
import app.popup.repo.PopupImporter.ImportException
import app.popup.repo.PopupImporter
import anim.AnimEasing
import com.jalnovan.app.bearpop_up.bean.PopupAnim
import com.jalnovan.app.bearpop_up.bean.PopupBattery
import com.jalnovan.app.bearpop_up.bean.PopupImage
import com.jalnovan.app.bearpop_up.bean.PopupInfo
import com.jalnovan.app.bearpop_up.bean.PopupInfo2
import com.jalnovan.app.bearpop_up.bean.PopupMask
import com.jalnovan.app.bearpop_up.bean.PopupProperties
import java.io.File
import java.nio.charset.Charset
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Imports the legacy v1 popup bundle layout from [file] into the DB.
 */
internal suspend fun PopupImporter.importV1(context: Context, file: File) =
  withContext(Dispatchers.IO) {
    val infoFile = resolveFile(file, "pu.bpud")
    val imageFile = resolveFile(file, "data_i.bpui")
    if (!infoFile.isFile || !imageFile.isFile) {
      throw ImportException("Not a valid popup info file.")
    }
    val enc = infoFile.readText()
    // Pads the shared key to 32 characters and keeps the padded value.
    val passLength = popupKey.length
    if (passLength < 32) {
      val str = 32 - popupKey.length
      val sb = StringBuilder(popupKey)
      for (i in 0 until str) {
        sb.append("A")
      }
      popupKey = sb.toString()
    }
    val d64 = Base64.decode(enc.toByteArray(Charsets.UTF_8), 0)
    val cipher = Cipher.getInstance("AES/CFB/NoPadding")
    val keySpec = SecretKeySpec(popupKey.toByteArray(Charsets.UTF_8), "AES")
    val iv = ByteArray(cipher.getBlockSize())
    cipher.init(Cipher.DECRYPT_MODE, keySpec, IvParameterSpec(iv))
    val original = String(cipher.doFinal(d64), Charset.forName("UTF-8"))
    val popup1 = moshi.adapter(PopupInfo::class.java).fromJson(original)!!
    popup1.popupId = 0
    popup1.actionLeft = ""
    popup1.actionRight = ""
    popup1.actionTitle = ""
    popup1.bindDeviceName = ""
    popup1.bindDeviceAddress = ""
    val imagePath = Uri.fromFile(resolveFile(file, "data_i.bpui"))
    val imageFileDest = saveImage(context, imagePath, false)
    val normalized =
      PopupInfo2.PopupInfo2Factory
        .normalizedSize(popup1.width, popup1.height, context)
    val width = normalized.first.toFloat()
    val height = normalized.second.toFloat()
    val icon = popup1.popupId
    val name = popup1.popupName
    val packageName = popup1.bindDeviceAddress.ifEmpty { null }
    val summary = popup1.bindDeviceName.ifEmpty { null }
    val duration = abs(popup1.duration) * 1000
    val delay = popup1.colorBg
    val maxHeight =
      PopupInfo2.PopupInfo2Factory
        .normalizedHeight(popup1.showPosition, context)
    val image =
      PopupInfo2.PopupInfo2Factory.createImage(
        popup1.imagePath,
        popup1.width,
        popup1.height,
        popup1.imageWidth,
        popup1.imageHeight,
        popup1.loopTime,
        popup1.imageSpeed,
      )
    val cornerRadius = popup1.cornerSize / context.resources.displayMetrics.density
    val placement = PopupInfo2.PopupInfo2Factory.parsePlacement(popup1.direction.name)
    val button1 =
      PopupInfo2.PopupInfo2Factory.createTextButton(
        context,
        popup1.textTitle,
        popup1.sizeTitle,
        popup1.colorTitle,
        popup1.actionTitle,
      )
    val button2 =
      PopupInfo2.PopupInfo2Factory.createTextButton(
        context,
        popup1.textLeft,
        popup1.sizeLeft,
        popup1.colorLeft,
        popup1.actionLeft,
      )
    val button3 =
      PopupInfo2.PopupInfo2Factory.createTextButton(
        context,
        popup1.textRight,
        popup1.sizeRight,
        popup1.colorRight,
        popup1.actionRight,
      )
    val mask = PopupMask(0.4f, Color.BLACK)
    val anim =
      PopupAnim(
        0.2f,
        AnimEasing.LinearEasing,
        0.2f,
        AnimEasing.LinearEasing,
      )
    val battery =
      PopupBattery(
        popup1.isBatteryShow,
        popup1.colorBattery,
        popup1.sizeBattery,
        Color.parseColor("#4bd763"),
        1f,
        0,
        0,
        0f,
      )
    val entity =
      PopupInfo2(
        icon,
        name,
        summary,
        packageName,
          PopupProperties(
            width,
            height,
            duration,
            delay,
            maxHeight,
            cornerRadius,
            placement,
            image,
            button1,
            button2,
            button3,
            false,
            mask,
            anim,
            battery,
          ),
      )
    val imported = entity.properties.image?.let { PopupImage.copyWithDefaults(it, imageFileDest.absolutePath, 0f, 0, 0f, null, null, 0x3e) }
    val props = entity.properties
    dao.insert(PopupInfo2.copyWithDefaults(entity, name, summary, packageName, PopupProperties.copyWithDefaults(props, 0f, 0f, 0, 0, 0f, 0f, props.direction, imported, null, null, null, false, props.mask, props.anim, props.battery, 0x7f7f), 0x1f))
  }
