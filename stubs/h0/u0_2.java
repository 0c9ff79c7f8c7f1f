// Stands for androidx.compose.runtime.EffectsKt under its shrunk name: DisposableEffect (a), LaunchedEffect
// (c) and createCompositionCoroutineScope (h). Effects start after the pass that remembers them and end
// when they leave the composition or their key changes; coroutines run on the main dispatcher.
package h0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import plaincompose.Lambdas;
import plaincompose.RememberObserver;

public final class u0_2 {
    private u0_2() {
    }

    private static final class LaunchedEffectImpl implements RememberObserver {
        private final Object block;
        private Job job;

        LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(newScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel((java.util.concurrent.CancellationException) null);
        }
    }

    private static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private r0_2 result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (r0_2) Lambdas.call(effect, s0_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) result.a();
        }
    }

    private static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
    }

    /** DisposableEffect(key, effect) */
    public static void a(Object key, Object effect, h_2 c) {
        c.f(-1371986847);
        boolean changed = c.I(key);
        Object value = c.g();
        if (changed || value == h_2.a_2.a) c.w(new DisposableEffectImpl(effect));
        c.D();
    }

    /** LaunchedEffect(key, block) */
    public static void c(Object key, Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block,
            h_2 c) {
        c.f(1179185413);
        boolean changed = c.I(key);
        Object value = c.g();
        if (changed || value == h_2.a_2.a) c.w(new LaunchedEffectImpl(block));
        c.D();
    }

    /** createCompositionCoroutineScope: a scope on the main dispatcher with a job of its own. */
    public static CoroutineScope h(h_2 c) {
        return newScope();
    }
}
