/*
 * Singleton callback that receives a Placement and ignores it, changing nothing.
 */
package app.popup.ui

import placement.Placement

internal object ConsumeEventLambda3 : Function1<Placement, Unit> { override fun invoke(value: Placement) {} }
