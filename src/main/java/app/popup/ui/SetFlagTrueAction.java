/*
 * Action that sets the held boolean state to true on each run; running it again leaves the state
 * true.
 */
package app.popup.ui;

public final class SetFlagTrueAction extends b9.k_2 implements a9.a_2 {
    public final h0.j1_2<Boolean> flag;

    public SetFlagTrueAction(h0.j1_2<Boolean> state) {
        super(0);
        this.flag = state;
    }

    @Override // a9.a_2
    public final Object A() {
        this.flag.setValue(Boolean.TRUE);
        return o8.l_2.a;
    }
}
