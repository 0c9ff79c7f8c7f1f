/*
 * Action that sets the captured Boolean state to true. Calling it when the state is already true
 * changes nothing visible.
 */
package app.popup.ui;

public final class ShowStateAction extends b9.k_2 implements a9.a_2 {
    public final h0.j1_2<Boolean> $expandedState;

    public ShowStateAction(h0.j1_2<Boolean> $expandedState) {
        super(0);
        this.$expandedState = $expandedState;
    }

    @Override
    public final Object A() {
        this.$expandedState.setValue(Boolean.TRUE);
        return o8.l_2.a;
    }
}
