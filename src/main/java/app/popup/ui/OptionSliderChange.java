/*
 * Turns a float slider value into two calls: the side's integer value goes to onValueChange, then
 * onEditingChange receives true.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;

public final class OptionSliderChange extends b9.k_2 implements a9.l_2 {
    public final a9.p_2<PopupInfo2.Side, Integer, o8.l_2> onValueChange;
    public final PopupInfo2.Side side;
    public final a9.l_2<Boolean, o8.l_2> onEditingChange;

    public OptionSliderChange(a9.p_2<? super PopupInfo2.Side, ? super Integer, o8.l_2> onValueChange, PopupInfo2.Side side, a9.l_2<? super Boolean, o8.l_2> onEditingChange) {
        super(1);
        this.onValueChange = (a9.p_2<PopupInfo2.Side, Integer, o8.l_2>) onValueChange;
        this.side = side;
        this.onEditingChange = (a9.l_2<Boolean, o8.l_2>) onEditingChange;
    }

    @Override
    public final Object c0(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        // The value is truncated toward zero before it is forwarded, so 12.9 becomes 12 and -3.7
        // becomes -3. onEditingChange always runs after the value call, with true, on every
        // change.
        this.onValueChange.X(this.side, Integer.valueOf((int) floatValue));
        this.onEditingChange.c0(Boolean.TRUE);
        return o8.l_2.a;
    }
}
