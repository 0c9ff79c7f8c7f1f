/*
 * Writes false into the shared Boolean state whenever A() runs, whatever the state held before.
 */
package app.popup.ui;

public final class DismissFlagSetter extends b9.k_2 implements a9.a_2 {
    public final h0.j1_2<Boolean> visibleState;

    @Override
    public final Object A() {
        visibleState.setValue(false);
        return o8.l_2.a;
    }

    public DismissFlagSetter(h0.j1_2<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }
}
