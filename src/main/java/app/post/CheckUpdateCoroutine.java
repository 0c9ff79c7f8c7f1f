/*
 * Coroutine body that clears the view model's isChecking flag when it runs, and does nothing else.
 * PostScreen sets the flag and launches this on the IO dispatcher. X builds a fresh instance
 * through a() and runs its k step with the unit value. Each instance stays bound to the view model
 * it was created for.
 */
package app.post;

import a9.p_2;

import kotlinx.coroutines.CoroutineScope;

import o8.l_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import u8.i_2;

@DebugMetadata(c = "com.jalnovan.app.bearpop_up.ui.post.PostViewModel$checkUpdate$1", f = "PostViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckUpdateCoroutine extends i_2 implements p_2 {
    public final PostViewModel $viewModel;

    public CheckUpdateCoroutine(PostViewModel viewModel, Continuation<? super CheckUpdateCoroutine> completion) {
        // The 2 matches the two arguments that X receives.
        super(2, (Continuation) completion);
        $viewModel = viewModel;
    }

    @Override
    public final Continuation a(Object obj, Continuation d_2Var) {
        // Each new completion gets its own instance tied to the same view model.
        return new CheckUpdateCoroutine(this.$viewModel, d_2Var);
    }

    @Override
    public final Object k(Object obj) {
        h1.c_2.j0(obj);
        // Resetting the flag lets a later run of PostScreen's effect start another check.
        this.$viewModel.isChecking.setValue(Boolean.FALSE);
        return l_2.a;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        return ((CheckUpdateCoroutine) (Object) a((CoroutineScope) obj, (Continuation) obj2)).k(l_2.a);
    }
}
