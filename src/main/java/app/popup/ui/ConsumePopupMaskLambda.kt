/*
 * Singleton callback that accepts a PopupMask and ignores it completely.
 */
package app.popup.ui

import com.jalnovan.app.bearpop_up.bean.PopupMask

internal object ConsumePopupMaskLambda : Function1<PopupMask, Unit> { override fun invoke(value: PopupMask) {} }
