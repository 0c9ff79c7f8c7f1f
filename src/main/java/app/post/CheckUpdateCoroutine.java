package app.post;

import a9.p_2;

import k9.a0_2;

import o8.l_2;

import s8.d_2;

import u8.e_2;
import u8.i_2;

/**
 * Coroutine body launched by the screen's update check; it does no work of its own beyond ending
 * the check.
 */
@e_2(c = "com.jalnovan.app.bearpop_up.ui.post.PostViewModel$checkUpdate$1", f = "PostViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckUpdateCoroutine extends i_2 implements p_2 {
    public final PostViewModel $viewModel;

    public CheckUpdateCoroutine(PostViewModel viewModel, d_2<? super CheckUpdateCoroutine> completion) {
        super(2, (d_2) completion);
        $viewModel = viewModel;
    }

    @Override
    public final d_2 a(Object obj, d_2 d_2Var) {
        // Each launch gets a new instance bound to the same view model and the new continuation.
        return new CheckUpdateCoroutine(this.$viewModel, d_2Var);
    }

    @Override
    public final Object k(Object obj) {
        h1.c_2.j0(obj);
        // Clears the flag so a later check can start; until this runs, the screen starts no
        // further checks.
        this.$viewModel.isChecking.setValue(Boolean.FALSE);
        return l_2.a;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        // Builds a new instance and runs it at once with Unit as the resumed value.
        return ((CheckUpdateCoroutine) (Object) a((a0_2) obj, (d_2) obj2)).k(l_2.a);
    }
}
