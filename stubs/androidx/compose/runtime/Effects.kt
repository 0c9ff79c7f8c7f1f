// Stands for the Kotlin-facing part of androidx.compose.runtime (Composable, LaunchedEffect,
// mutableStateOf) over the Compose stand-in in h0. LaunchedEffect runs in the composer of the current pass.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val effect = block as Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>
    h0.u0_2.c(key1, effect, h0.ComposerImpl.current() ?: error("LaunchedEffect outside a composition"))
}

fun <T> mutableStateOf(value: T): h0.n1_2<T> = h0.n1_2(value)
