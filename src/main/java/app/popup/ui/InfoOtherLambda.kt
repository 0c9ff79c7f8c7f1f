/*
 * Singleton callback taking a PopupInfo2.Side and a nullable AppInfo, ignoring both, so null is
 * accepted.
 */
package app.popup.ui

import app.popup.ui.PopupCustomizationViewModel.AppInfo
import com.jalnovan.app.bearpop_up.bean.PopupInfo2

internal object InfoOtherLambda : Function2<PopupInfo2.Side, AppInfo?, Unit> { override fun invoke(side: PopupInfo2.Side, value: AppInfo?) {} }
