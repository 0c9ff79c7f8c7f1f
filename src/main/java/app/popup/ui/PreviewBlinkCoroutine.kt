/*
 * Previews a popup: it is shown after 100 ms and hidden once its configured duration in
 * milliseconds has passed.
 */
package app.popup.ui

import app.colorpicker.PopupVisibility
import com.jalnovan.app.bearpop_up.bean.PopupInfo2
import kotlinx.coroutines.delay

internal suspend fun previewBlink(update: PopupInfo2) {
    delay(100)
    PopupVisibility.setVisible(true)
    delay(update.properties.duration.toLong())
    PopupVisibility.setVisible(false)
}
