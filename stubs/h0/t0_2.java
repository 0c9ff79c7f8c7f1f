// Stands for androidx.compose.runtime.ProvidableCompositionLocal under its shrunk name (b = provides). The
// default comes from a factory (a kotlin Function0), called once.
package h0;

import composition.LocalKey;

public abstract class t0_2<T> implements LocalKey<T> {
    private final Object defaultFactory;
    private boolean computed;
    private T defaultValue;

    protected t0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides */
    public t1_2<T> b(Object value) {
        return new t1_2<>(this, value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public synchronized T defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory == null ? null : (T) plaincompose.Lambdas.call(defaultFactory);
            computed = true;
        }
        return defaultValue;
    }
}
