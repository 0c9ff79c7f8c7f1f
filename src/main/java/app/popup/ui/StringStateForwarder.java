/*
 * Null-checks its receiver, then ignores it and passes the state's current string to onValue.
 */
package app.popup.ui;

public final class StringStateForwarder extends b9.k_2 implements a9.l_2 {
    public final a9.l_2<String, o8.l_2> onValue;
    public final h0.j1_2<String> state;

    @Override
    public final Object c0(Object o) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((b0.m0_2) o, "$this$$receiver");
        // The state is read at call time, so onValue sees the latest value written, not the value
        // at construction.
        this.onValue.c0(this.state.getValue());
        return o8.l_2.a;
    }

    public StringStateForwarder(h0.j1_2 state, a9.l_2 onValue) {
        super(1);
        this.onValue = onValue;
        this.state = state;
    }
}
