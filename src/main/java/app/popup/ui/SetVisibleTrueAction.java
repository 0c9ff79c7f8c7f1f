/*
 * When invoked, sets the captured boolean state to true; ResetVisibleAction is the counterpart
 * that sets it back to false.
 */
package app.popup.ui;

public final class SetVisibleTrueAction extends b9.k_2 implements a9.a_2 {
    public final h0.j1_2<Boolean> visibleState;

    @Override
    public final Object A() {
        visibleState.setValue(Boolean.TRUE);
        return o8.l_2.a;
    }

    public SetVisibleTrueAction(h0.j1_2<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }
}
