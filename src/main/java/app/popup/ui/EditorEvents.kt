package app.popup.ui

import com.jalnovan.app.bearpop_up.bean.PopupBattery

/** An edit the option rows send to PopupCustomizationViewModel.onEvent. */
sealed class EditorEvent

/** The battery indicator was edited. */
class BatteryChanged(@JvmField val battery: PopupBattery) : EditorEvent()

/** A slider reported a float value. */
class FloatValueChanged(@JvmField val value: Float) : EditorEvent()

/** A slider or picker reported an int value. */
class IntValueChanged(@JvmField val value: Int) : EditorEvent()
