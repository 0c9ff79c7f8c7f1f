/*
 * Turns a delay slider value into the stored delay and reports it, with this handler's side, to
 * onDelayChanged. The value is divided by 1000, passed through k9.c0_2.h0, multiplied by 1000 and
 * divided by 10000. For example, 25000 gives 25, then 2.5 if h0 returns 25.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;

public final class ShowDelayChangeHandler extends b9.k_2 implements a9.l_2 {
    public final a9.p_2<PopupInfo2.Side, Float, o8.l_2> onDelayChanged;
    public final PopupInfo2.Side position;

    @Override
    public final Object c0(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        // Snap the slider value to whole thousands, then scale it to the stored unit
        this.onDelayChanged.X(this.position, k9.c0_2.h0(floatValue / 1000) * 1000.0f / 10000.0f);
        return o8.l_2.a;
    }

    public ShowDelayChangeHandler(a9.p_2<? super PopupInfo2.Side, ? super Float, o8.l_2> onDelayChanged, PopupInfo2.Side side) {
        super(1);
        this.onDelayChanged = (a9.p_2<PopupInfo2.Side, Float, o8.l_2>) onDelayChanged;
        this.position = side;
    }
}
