/*
 * Singleton callback that receives an AnimEasing and ignores it, changing nothing.
 */
package app.popup.ui

import anim.AnimEasing

internal object ConsumeEventLambda2 : Function1<AnimEasing, Unit> { override fun invoke(value: AnimEasing) {} }
