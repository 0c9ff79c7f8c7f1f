/*
 * Singleton callback taking a PopupInfo2.Side and an Int, ignoring both.
 */
package app.popup.ui

import com.jalnovan.app.bearpop_up.bean.PopupInfo2

internal object InfoIntLambda2 : Function2<PopupInfo2.Side, Int, Unit> { override fun invoke(side: PopupInfo2.Side, value: Int) {} }
