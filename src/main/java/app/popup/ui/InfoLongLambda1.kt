/*
 * Singleton callback taking a PopupInfo2.Side and an s_2, ignoring both.
 */
package app.popup.ui

import com.jalnovan.app.bearpop_up.bean.PopupInfo2
import y0.s_2

internal object InfoLongLambda1 : Function2<PopupInfo2.Side, s_2, Unit> { override fun invoke(side: PopupInfo2.Side, value: s_2) {} }
