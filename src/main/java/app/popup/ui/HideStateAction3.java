/*
 * Action that sets the captured Boolean state to false. It writes without reading, so a state that
 * is already false just stays false.
 */
package app.popup.ui;

public final class HideStateAction3 extends b9.k_2 implements a9.a_2 {
    public final h0.j1_2<Boolean> $visibleState;

    public HideStateAction3(h0.j1_2<Boolean> $visibleState) {
        super(0);
        this.$visibleState = $visibleState;
    }

    @Override
    public final Object A() {
        this.$visibleState.setValue(Boolean.FALSE);
        return o8.l_2.a;
    }
}
