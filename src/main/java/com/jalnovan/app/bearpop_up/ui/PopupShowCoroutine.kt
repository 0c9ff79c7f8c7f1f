/*
 * Times one popup's display: shows it, waits its duration in milliseconds, hides it, waits out the
 * slide-out, then finishes the activity.
 */
package com.jalnovan.app.bearpop_up.ui

import app.colorpicker.PopupVisibility
import com.jalnovan.app.bearpop_up.bean.PopupInfo2
import kotlinx.coroutines.delay

/**
 * Shows the popup, hides it once properties.duration milliseconds have passed, and finishes the activity when the
 * slide-out (anim.durationOut seconds) is over.
 */
internal suspend fun showPopup(activity: PopupActivity, popup: PopupInfo2) {
    PopupVisibility.setVisible(true)
    delay(popup.properties.duration.toLong())
    PopupVisibility.setVisible(false)
    // durationOut is in seconds, so 0.5 becomes a 500 ms delay; toLong drops any fraction of a
    // millisecond.
    delay((popup.properties.anim.durationOut * 1000).toLong())
    activity.finish()
}
