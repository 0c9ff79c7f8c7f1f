/*
 * Reacts to a picked color. It forwards the captured side and the color to $onChange, then sets
 * the captured visibility state to false.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;

public final class SelectAndResetAction extends b9.k_2 implements a9.l_2<y0.s_2, o8.l_2> {
    public final PopupInfo2.Side $info;
    public final h0.j1_2<Boolean> $visible$delegate;
    public final a9.p_2<PopupInfo2.Side, y0.s_2, o8.l_2> $onChange;

    public SelectAndResetAction(a9.p_2<? super PopupInfo2.Side, ? super y0.s_2, o8.l_2> onChange, PopupInfo2.Side side, h0.j1_2<Boolean> visible) {
        super(1);
        this.$onChange = (a9.p_2<PopupInfo2.Side, y0.s_2, o8.l_2>) onChange;
        this.$info = side;
        this.$visible$delegate = visible;
    }

    @Override
    public o8.l_2 c0(y0.s_2 color) {
        long $this$invoke = color.a;
        // The long is wrapped in a new y0.s_2 rather than passing the argument on, so $onChange
        // gets a fresh object with the same packed value.
        this.$onChange.X(this.$info, new y0.s_2($this$invoke));
        // Runs after $onChange, so the change is reported before the visibility state becomes
        // false.
        this.$visible$delegate.setValue(false);
        return o8.l_2.a;
    }
}
