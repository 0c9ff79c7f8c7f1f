/*
 * Sets the captured visibility state to true on every call to A. A second call while it is already
 * true writes the same value again.
 */
package app.popup.ui;

public final class ShowFlagAction2 extends b9.k_2 implements a9.a_2 {
    public final h0.j1_2<Boolean> $visibleState;

    public ShowFlagAction2(h0.j1_2<Boolean> visibleState) {
        super(0);
        this.$visibleState = visibleState;
    }

    @Override
    public final Object A() {
        this.$visibleState.setValue(Boolean.TRUE);
        return o8.l_2.a;
    }
}
