/*
 * Singleton Boolean callback whose invoke discards the value and has no effect.
 */
package app.popup.ui

internal object ConsumeBooleanLambda1 : Function1<Boolean, Unit> { override fun invoke(value: Boolean) {} }
