/*
 * Shared zero-argument action whose invoke returns immediately, having no effect.
 */
package app.popup.ui

internal object NoOpAction4 : Function0<Unit> { override fun invoke() {} }
