/*
 * When run, sets the captured boolean state to false. HideStateAction is the same but writes true.
 */
package app.popup.ui;

public final class HideStateAction2 extends b9.k_2 implements a9.a_2<o8.l_2> {
    public final h0.j1_2<Boolean> $state;

    public HideStateAction2(h0.j1_2<Boolean> state) {
        super(0);
        this.$state = state;
    }

    @Override
    public o8.l_2 A() {
        this.$state.setValue(false);
        return o8.l_2.a;
    }
}
