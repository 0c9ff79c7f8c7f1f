/*
 * Singleton two-argument callback taking an index and text, ignoring both.
 */
package app.popup.ui

internal object IndexStringLambda : Function2<Int, String, Unit> { override fun invoke(index: Int, text: String) {} }
