/*
 * Flips the held boolean state: it reads the state through BindingSectionKt.unwrapBoolean and
 * writes the negation, so true becomes false and false becomes true.
 */
package app.popup.ui;

public final class ToggleStateAction extends b9.k_2 implements a9.a_2 {
    public final h0.j1_2<Boolean> flag;

    public ToggleStateAction(h0.j1_2<Boolean> state) {
        super(0);
        this.flag = state;
    }

    @Override // a9.a_2
    public final Object A() {
        h0.j1_2<Boolean> state = this.flag;
        state.setValue(Boolean.valueOf(!BindingSectionKt.unwrapBoolean(state)));
        return o8.l_2.a;
    }
}
