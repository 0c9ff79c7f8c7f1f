/*
 * Stateless singleton callback that accepts a PopupBattery and ignores it completely.
 */
package app.popup.ui

import com.jalnovan.app.bearpop_up.bean.PopupBattery

internal object ConsumeBatteryLambda : Function1<PopupBattery, Unit> { override fun invoke(value: PopupBattery) {} }
