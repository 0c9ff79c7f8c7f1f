// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its shrunk name
// (rememberCoroutineScope's remembered holder; k = the scope): the scope is cancelled when forgotten.
package h0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class l0_2 implements plaincompose.RememberObserver {
    public final CoroutineScope k;

    public l0_2(CoroutineScope scope) {
        this.k = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(k, (java.util.concurrent.CancellationException) null);
    }
}
