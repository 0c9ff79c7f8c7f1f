package app.popup.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Unless [skipCheck] is set, checks on the IO dispatcher whether the file at [filePath] is a GIF.
 */
internal suspend fun GifBackgroundCoroutine(skipCheck: Boolean, filePath: String, gifDetected: MutableState<Boolean>) {
    // When skipCheck is true, gifDetected is never written, so it keeps whatever value the caller
    // gave it.
    if (!skipCheck) {
        // File reads block, so the check runs on the IO dispatcher to keep the calling thread
        // free.
        withContext(Dispatchers.IO) {
            GifHeaderCheckCoroutine(filePath, gifDetected)
        }
    }
}
