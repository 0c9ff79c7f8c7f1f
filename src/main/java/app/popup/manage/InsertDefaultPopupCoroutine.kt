/*
 * Builds one default popup whose name and defaults use the locale saved in the "BearShared"
 * preferences, then stores it through importer.dao. A copy of the configuration carrying that
 * locale yields a context, and the name, screen metrics and default text buttons are all read from
 * it. PopupInfo2 then wraps fixed properties for size, timing, bottom placement, mask, animation
 * and battery display. addDefaultPopupIfNecessary launches this only after getAll returns an empty
 * list.
 */
package app.popup.manage

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import app.oins.popupcreator.R
import com.jalnovan.app.bearpop_up.bean.PopupAnim
import com.jalnovan.app.bearpop_up.bean.PopupBattery
import com.jalnovan.app.bearpop_up.bean.PopupInfo2
import com.jalnovan.app.bearpop_up.bean.PopupMask
import com.jalnovan.app.bearpop_up.bean.PopupProperties
import com.jalnovan.app.bearpop_up.bean.PopupTextButton
import java.util.Locale
import anim.AnimEasing
import placement.Placement

/**
 * Insert a default popup into the manager.
 */
internal suspend fun PopupManageViewModel.insertDefaultPopup() {
    val context = application
    val baseConfig = context.resources.configuration
    // Copies the current configuration so that the stored locale tag affects only the derived
    // context, not the application's own resources.
    val config = Configuration(baseConfig).apply {
        val lang = context.getSharedPreferences("BearShared", Context.MODE_PRIVATE).getString("locale", null)
        setLocale(if (lang != null) Locale.forLanguageTag(lang) else null)
    }
    val localContext = context.createConfigurationContext(config)
    val name = localContext.getString(R.string.pop_up_manage_default_pop_up_default_name)

    // Ratio of 90% of the screen width to the screen height; a 1080x2400 display gives 972 / 2400
    // = 0.405.
    val winRatio = localContext.resources.displayMetrics.widthPixels * 0.9f /
            localContext.resources.displayMetrics.heightPixels
    // Converts 92 pixels to dp; at density 2.75 this is about 33.5.
    val minHeightDp = 92f / localContext.resources.displayMetrics.density

    val position = Placement.BOTTOM

    // One createDefault call per button slot, each built from the localized context.
    val textButton1 = PopupTextButton.Defaults.createDefault(localContext)
    val textButton2 = PopupTextButton.Defaults.createDefault(localContext)
    val textButton3 = PopupTextButton.Defaults.createDefault(localContext)

    val popup = PopupInfo2(
        0,
        name,
        null,
        null,
        PopupProperties(
            0.9f,
            winRatio,
            6000,
            -1,
            0f,
            minHeightDp,
            position,
            null,

            textButton1,
            textButton2,
            textButton3,

            false,

            PopupMask(
                0.4f,
                0xFF000000.toInt()
            ),

            PopupAnim(
                0.2f,
                AnimEasing.LinearEasing,
                0.2f,
                AnimEasing.LinearEasing
            ),

            PopupBattery(
                false,
                0xff888888.toInt(),
                20f,
                Color.parseColor("#4bd763"),
                1f,
                0,
                0,
                0f
            )
        )
    )
    importer.dao.insert(popup)

}
