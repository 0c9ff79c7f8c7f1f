package app.popup.repo

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.util.Base64
import app.popup.repo.PopupRepo.ImportException
import app.popup.repo.PopupRepo.PopupImporter
import app.popup.style.AnimEasing
import com.jalnovan.app.bearpop_up.bean.PopupAnim
import com.jalnovan.app.bearpop_up.bean.PopupBattery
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
    popup1.id = 0
    popup1.button2Action = ""
    popup1.button3Action = ""
    popup1.button1Action = ""
    popup1.summary = ""
    popup1.packageName = ""
    val imagePath = Uri.fromFile(resolveFile(file, "data_i.bpui"))
    val imageFileDest = saveImage(context, imagePath, false)
    val normalized =
      PopupInfo2.PopupInfo2Factory
        .normalizedSize(popup1.width, popup1.height, context)
    val width = normalized.first.toFloat()
    val height = normalized.second.toFloat()
    val icon = popup1.id
    val name = popup1.name
    val packageName = popup1.packageName.ifEmpty { null }
    val summary = popup1.summary.ifEmpty { null }
    val duration = abs(popup1.duration) * 1000
    val delay = popup1.delay
    val maxHeight =
      PopupInfo2.PopupInfo2Factory
        .normalizedHeight(popup1.maxHeight, context)
    val image =
      PopupInfo2.PopupInfo2Factory.createImage(
        imageType = popup1.imageType,
        w = popup1.width,
        h = popup1.height,
        scaleW = popup1.scaleW,
        scaleH = popup1.scaleH,
        scaleWTv = popup1.scaleWTv,
        scaleHTv = popup1.scaleHTv,
      )
    val cornerRadius = popup1.cornerRadius / context.resources.displayMetrics.density
    val placement = PopupInfo2.PopupInfo2Factory.parsePlacement(popup1.placement.name)
    val button1 =
      PopupInfo2.PopupInfo2Factory.createTextButton(
        context,
        popup1.button1Text,
        popup1.button1TextColor,
        popup1.button1Color,
        popup1.button1Action,
      )
    val button2 =
      PopupInfo2.PopupInfo2Factory.createTextButton(
        context,
        popup1.button2Text,
        popup1.button2TextColor,
        popup1.button2Color,
        popup1.button2Action,
      )
    val button3 =
      PopupInfo2.PopupInfo2Factory.createTextButton(
        context,
        popup1.button3Text,
        popup1.button3TextColor,
        popup1.button3Color,
        popup1.button3Action,
      )
    val mask = PopupMask(alpha = 0.4f, color = Color.BLACK)
    val anim =
      PopupAnim(
        showDuration = 0.2f,
        showEasing = AnimEasing.LinearEasing,
        closeDuration = 0.2f,
        closeEasing = AnimEasing.LinearEasing,
      )
    val battery =
      PopupBattery(
        showMode = popup1.batteryShowMode,
        allowDisplayMode = popup1.batteryAllowDisplayMode,
        allowDisplayAt = popup1.batteryAllowDisplayAt,
        waterColor = Color.parseColor("#4bd763"),
        alpha = 1f,
        borderColor = 0,
        fillWaterColor = 0,
        borderWidth = 0f,
      )
    val entity =
      PopupInfo2(
        icon = icon,
        name = name,
        summary = summary,
        packageName = packageName,
        properties =
          PopupProperties(
            width = width,
            height = height,
            duration = duration,
            delay = delay,
            maxHeight = maxHeight,
            cornerRadius = cornerRadius,
            placement = placement,
            image = image,
            button1 = button1,
            button2 = button2,
            button3 = button3,
            unlockFullscreen = false,
            mask = mask,
            anim = anim,
            battery = battery,
          ),
      )
    val imported = entity.properties.image?.copy(imageFileDest.absolutePath)
    dao.insert(entity.copy(properties = entity.properties.copy(image = imported)))
  }
