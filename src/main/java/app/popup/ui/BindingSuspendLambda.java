/*
 * A two-argument suspend block that, when run, reports Boolean.TRUE once to the captured
 * $onResult. X builds a fresh copy through a, which shares the same $onResult, and then runs that
 * copy's k with the unit value. k makes no suspending call and never reports FALSE.
 */
package app.popup.ui;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.jalnovan.app.bearpop_up.ui.popup_customization.PopupCustomizationComposeKt$Binding$3$1", f = "PopupCustomizationCompose.kt", l = {}, m = "invokeSuspend")
public final class BindingSuspendLambda extends u8.i_2 implements a9.p_2 {
    public final a9.l_2<Boolean, o8.l_2> $onResult;

    public BindingSuspendLambda(a9.l_2<? super Boolean, o8.l_2> onResult,
            kotlin.coroutines.Continuation<? super BindingSuspendLambda> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$onResult = (a9.l_2<Boolean, o8.l_2>) onResult;
    }

    @Override
    public final kotlin.coroutines.Continuation<o8.l_2> a(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // The scope argument is ignored and only $onResult is carried over, so each run starts
        // from a new instance with no state of its own.
        return (kotlin.coroutines.Continuation<o8.l_2>) (kotlin.coroutines.Continuation) new BindingSuspendLambda(this.$onResult, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        return ((BindingSuspendLambda) (Object) a((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(o8.l_2.a);
    }

    @Override
    public final Object k(Object obj) {
        // j0 gets the incoming result before any work is done; if it throws, $onResult is never
        // called.
        h1.c_2.j0(obj);
        this.$onResult.c0(Boolean.TRUE);
        return o8.l_2.a;
    }
}
