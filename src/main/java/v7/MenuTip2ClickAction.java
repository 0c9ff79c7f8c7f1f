/*
 * A coroutine body that switches the main view model to the MANAGE page. invoke builds a fresh
 * copy through create for each run, bound to the given continuation, and runs that copy. The view
 * model is lazy and is first resolved when the coroutine runs, not when it is built.
 */
package v7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine of the guide's second menu tip: shows the popup list page of the main screen.
 */
public final class MenuTip2ClickAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final kotlin.Lazy mainViewModel;

    public MenuTip2ClickAction(kotlin.Lazy mainViewModel, Continuation completion) {
        // 2 is the arity, matching Function2.
        super(2, completion);
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MenuTip2ClickAction) this.create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new MenuTip2ClickAction(this.mainViewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h1.c_2.j0(obj);
        ((app.ui.main.MainViewModel) this.mainViewModel.getValue()).setPage(app.ui.main.MainViewModel.PageKind.MANAGE);
        return Unit.INSTANCE;
    }
}
