/*
 * Sets the captured Boolean state to false on each call to A, whatever its current value.
 */
package app.popup.ui;

public final class FlagClearAction extends b9.k_2 implements a9.a_2 {
    public final h0.j1_2<Boolean> $state;

    public FlagClearAction(h0.j1_2<Boolean> state) {
        super(0);
        this.$state = state;
    }

    @Override
    public final Object A() {
        this.$state.setValue(Boolean.FALSE);
        return o8.l_2.a;
    }
}
