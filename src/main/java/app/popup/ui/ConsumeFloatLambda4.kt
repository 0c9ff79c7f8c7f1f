/*
 * Singleton Float callback whose invoke returns at once, ignoring its argument.
 */
package app.popup.ui

internal object ConsumeFloatLambda4 : Function1<Float, Unit> { override fun invoke(value: Float) {} }
