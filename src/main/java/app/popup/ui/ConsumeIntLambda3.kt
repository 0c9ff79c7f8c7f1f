/*
 * Singleton Int callback that ignores any value passed, with no effect.
 */
package app.popup.ui

internal object ConsumeIntLambda3 : Function1<Int, Unit> { override fun invoke(value: Int) {} }
