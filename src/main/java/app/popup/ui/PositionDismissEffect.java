/*
 * Suspend block that calls the captured onDismiss once when started. It has no suspension points,
 * so it finishes within the same call that starts it.
 */
package app.popup.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

@DebugMetadata(c="com.jalnovan.app.bearpop_up.ui.popup_customization.PopupCustomizationComposeKt$TextButtonOptions$14$1$7$1$1", f="PopupCustomizationCompose.kt", l={}, m="invokeSuspend")
public final class PositionDismissEffect extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final Function0<Unit> $onDismiss;

    public PositionDismissEffect(Function0<Unit> onDismiss, Continuation<? super PositionDismissEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // If the resume value carries a failure, it is rethrown and onDismiss is not called.
        ResultKt.throwOnFailure(object);
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each invoke makes a fresh instance through create and runs it with Unit; the first
        // argument is not kept.
        return ((PositionDismissEffect) (Object) this.create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
        // Only the dismiss callback is copied into the new instance.
        return (Continuation<Unit>) (Continuation) new PositionDismissEffect(this.$onDismiss, (Continuation) continuation);
    }
}
