// Stands for kotlin.jvm.internal.Lambda under its shrunk name. It does not extend the real Lambda<R>: that
// fixes kotlin.Function<R>, and the app's raw "extends k_2 implements a9.l_2<X, Y>" classes could not then inherit it.
package b9;

import java.io.Serializable;

public abstract class k_2 implements Serializable {
    private final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
