/*
 * Singleton callback taking a PopupInfo2.Side and a Float, ignoring both.
 */
package app.popup.ui

import com.jalnovan.app.bearpop_up.bean.PopupInfo2

internal object InfoFloatLambda1 : Function2<PopupInfo2.Side, Float, Unit> { override fun invoke(side: PopupInfo2.Side, value: Float) {} }
