// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name: a composable
// lambda (key + block). Called with 2, 3 or 4 arguments (the composer is the one before last), it runs
// the block inside a group of its key.
package o0;

import plaincompose.Lambdas;

public final class a_2 implements a9.p_2<Object, Object, Object>, a9.q_2<Object, Object, Object, Object>,
        a9.r_2<Object, Object, Object, Object, Object>, ComposableLambda, composable.ComposableLambda,
        lambdas.ComposableBlock {
    private final int key;
    private final Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(h0.h_2 composer, Object... args) {
        composer.f(key);
        Object result = Lambdas.call(block, args);
        composer.D();
        return result;
    }

    @Override
    public Object X(Object composer, Object changed) {
        return run((h0.h_2) composer, composer, changed);
    }

    @Override
    public Object W(Object p1, Object composer, Object changed) {
        return run((h0.h_2) composer, p1, composer, changed);
    }

    @Override
    public Object B0(Object p1, Object p2, Object composer, Object changed) {
        return run((h0.h_2) composer, p1, p2, composer, changed);
    }
}
