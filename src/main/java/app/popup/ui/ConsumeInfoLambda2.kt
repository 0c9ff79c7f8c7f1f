/*
 * Singleton callback taking a PopupInfo2.Side and doing nothing with it.
 */
package app.popup.ui

import com.jalnovan.app.bearpop_up.bean.PopupInfo2

internal object ConsumeInfoLambda2 : Function1<PopupInfo2.Side, Unit> { override fun invoke(value: PopupInfo2.Side) {} }
