/*
 * When invoked, sets the captured boolean state to false; SetVisibleTrueAction is the counterpart
 * that sets the same kind of state to true.
 */
package app.popup.ui;

public final class ResetVisibleAction extends b9.k_2 implements a9.a_2 {
    public final h0.j1_2<Boolean> visibleState;

    @Override
    public final Object A() {
        visibleState.setValue(Boolean.FALSE);
        return o8.l_2.a;
    }

    public ResetVisibleAction(h0.j1_2<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }
}
