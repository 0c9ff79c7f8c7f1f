package app.popup.ui

import androidx.compose.runtime.MutableState
import java.io.File
import java.io.FileInputStream

/** Sets [gifDetected] to true only when the first 4 bytes of the file are 'GIF8'. */
internal fun GifHeaderCheckCoroutine(filePath: String, gifDetected: MutableState<Boolean>) {
    // Exactly one assignment happens on every path, so an earlier true is overwritten by false
    // when the check fails.
    gifDetected.value =
        try {
            // use closes the stream even when read throws, and the catch below then reports false.
            FileInputStream(File(filePath)).use { input ->
                val header = ByteArray(4)
                // A short file, including an empty one where read returns -1, fails the length
                // test before the bytes are compared.
                input.read(header) == 4 && header.contentEquals(byteArrayOf(0x47, 0x49, 0x46, 0x38))
            }
        } catch (e: Exception) {
            // Any exception while opening or reading counts as not a GIF; the reason is discarded.
            false
        }
}
