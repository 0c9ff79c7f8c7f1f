/*
 * Action that sets the held boolean state to false each time it runs, whatever the state held
 * before.
 */
package app.popup.ui;

public final class ClearStateAction extends b9.k_2 implements a9.a_2 {
    public final h0.j1_2<Boolean> flag;

    public ClearStateAction(h0.j1_2<Boolean> state) {
        super(0);
        this.flag = state;
    }

    @Override // a9.a_2
    public final Object A() {
        this.flag.setValue(Boolean.FALSE);
        return o8.l_2.a;
    }
}
