/*
 * Singleton callback that accepts an s_2 and ignores it completely.
 */
package app.popup.ui

import y0.s_2

internal object ConsumeLongValueLambda : Function1<s_2, Unit> { override fun invoke(value: s_2) {} }
