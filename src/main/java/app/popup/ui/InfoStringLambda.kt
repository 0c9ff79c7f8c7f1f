/*
 * Singleton callback taking a PopupInfo2.Side and a String, ignoring both.
 */
package app.popup.ui

import com.jalnovan.app.bearpop_up.bean.PopupInfo2

internal object InfoStringLambda : Function2<PopupInfo2.Side, String, Unit> { override fun invoke(side: PopupInfo2.Side, text: String) {} }
