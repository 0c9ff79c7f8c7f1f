/*
 * When run, sets the captured boolean state to true. HideStateAction2 is the same but writes
 * false.
 */
package app.popup.ui;

public final class HideStateAction extends b9.k_2 implements a9.a_2<o8.l_2> {
    public final h0.j1_2<Boolean> $state;

    public HideStateAction(h0.j1_2<Boolean> state) {
        super(0);
        this.$state = state;
    }

    @Override
    public o8.l_2 A() {
        this.$state.setValue(true);
        return o8.l_2.a;
    }
}
