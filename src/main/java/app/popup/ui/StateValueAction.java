/*
 * When invoked, reads state's current String and passes it to callback, so the value used is the
 * one at click time.
 */
package app.popup.ui;

public final class StateValueAction extends b9.k_2 implements a9.a_2 {
    public final a9.l_2<String, o8.l_2> callback;
    public final h0.j1_2<String> state;

    @Override
    public final Object A() {
        callback.c0(state.getValue());
        return o8.l_2.a;
    }

    public StateValueAction(h0.j1_2 state, a9.l_2 callback) {
        super(0);
        this.callback = callback;
        this.state = state;
    }
}
