/*
 * Slider callback for one side: c0 reads the incoming Number as a float, hands the captured side
 * and an int to onValueChange, then calls onChanged with TRUE.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;

/**
 * Slider callback: passes the value as an int together with the element, then reports a change.
 */
public final class SliderChangeCallback extends b9.k_2 implements a9.l_2 {
    public final a9.p_2<PopupInfo2.Side, Integer, o8.l_2> onValueChange;
    public final PopupInfo2.Side info;
    public final a9.l_2<Boolean, o8.l_2> onChanged;

    @Override
    public final Object c0(Object o) {
        float value = ((Number) o).floatValue();
        // The cast truncates toward zero: 12.9 gives 12 and -3.7 gives -3; the value is reported
        // before onChanged runs.
        onValueChange.X(info, (int) value);
        onChanged.c0(Boolean.TRUE);
        return o8.l_2.a;
    }

    public SliderChangeCallback(a9.p_2<? super PopupInfo2.Side, ? super Integer, o8.l_2> onValueChange,
            PopupInfo2.Side info, a9.l_2<? super Boolean, o8.l_2> onChanged) {
        super(1);
        this.onValueChange = (a9.p_2<PopupInfo2.Side, Integer, o8.l_2>) onValueChange;
        this.info = info;
        this.onChanged = (a9.l_2<Boolean, o8.l_2>) onChanged;
    }
}
