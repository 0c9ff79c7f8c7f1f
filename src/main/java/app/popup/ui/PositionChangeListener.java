/*
 * Color callback that forwards the chosen color to the captured callback and then sets the visible
 * state to false. Because of this order, the callback sees the color before the state changes.
 */
package app.popup.ui;

public final class PositionChangeListener extends b9.k_2 implements a9.l_2 {
    public final a9.l_2<y0.s_2, o8.l_2> $onPositionChanged;
    public final h0.j1_2<Boolean> $visibleState;

    public PositionChangeListener(h0.j1_2 $visibleState, a9.l_2 $onPositionChanged) {
        super(1);
        this.$onPositionChanged = $onPositionChanged;
        this.$visibleState = $visibleState;
    }

    @Override
    public final Object c0(Object newColor) {
        // The color is unwrapped here and then wrapped again in a new y0.s_2 that carries the same
        // value.
        long colorValue = ((y0.s_2) newColor).a;
        this.$onPositionChanged.c0(new y0.s_2(colorValue));
        this.$visibleState.setValue(Boolean.FALSE);
        return o8.l_2.a;
    }
}
