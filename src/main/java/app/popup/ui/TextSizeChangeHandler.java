/*
 * Adapts a one-value slider callback to one that also needs the side, and raises the editing flag
 * after every change.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;

/**
 * Slider change handler for one side's text size: forwards the value and marks editing as active.
 */
public final class TextSizeChangeHandler extends b9.k_2 implements a9.l_2 {
    public final a9.p_2<PopupInfo2.Side, Float, o8.l_2> onSizeChange;
    public final PopupInfo2.Side side;
    public final a9.l_2<Boolean, o8.l_2> onEditingChange;

    public TextSizeChangeHandler(a9.p_2<? super PopupInfo2.Side, ? super Float, o8.l_2> onSizeChange, PopupInfo2.Side side, a9.l_2<? super Boolean, o8.l_2> onEditingChange) {
        super(1);
        this.onSizeChange = (a9.p_2<PopupInfo2.Side, Float, o8.l_2>) onSizeChange;
        this.side = side;
        this.onEditingChange = (a9.l_2<Boolean, o8.l_2>) onEditingChange;
    }

    @Override
    public final Object c0(Object obj) {
        // Any Number is turned into a float first, so an Integer 12 arrives as 12.0F; the size is
        // always sent before editing is set true.
        this.onSizeChange.X(this.side, Float.valueOf(((Number) obj).floatValue()));
        this.onEditingChange.c0(Boolean.TRUE);
        return o8.l_2.a;
    }
}
