/*
 * A coroutine that turns the pager to the page before the captured one. invoke builds a fresh copy
 * through create with the same pager state and page, and runs that copy under the given
 * continuation.
 */
package v7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine of the guide's previous button: turns the pager to the page before the shown one.
 */
public final class ScrollToPreviousPage extends SuspendLambda implements Function2<Object, Object, Object> {
    public final u5.j_2 pagerState;
    public final int page;

    public ScrollToPreviousPage(u5.j_2 pagerState, int page, Continuation completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollToPreviousPage) this.create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ScrollToPreviousPage(this.pagerState, this.page, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h1.c_2.j0(obj);
        // The target is the captured page minus one, so 2 leads to 1 whatever page the pager shows
        // when it runs.
        this.pagerState.scrollToPage(this.page - 1);
        return Unit.INSTANCE;
    }
}
