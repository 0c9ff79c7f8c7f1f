// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name (a = create,
// k = invokeSuspend). It extends the real ContinuationImpl, as SuspendLambda does, but not SuspendLambda
// itself: that fixes kotlin.Function<Object>, and the app's subclasses implement a9.p_2 raw.
package u8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class i_2 extends ContinuationImpl implements SuspendFunction {
    private final int arity;

    protected i_2(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract Continuation a(Object value, Continuation<?> completion);

    @SuppressWarnings("unchecked")
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return a(value, completion);
    }

    public abstract Object k(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }
}
