/*
 * Supplies the draw block for a battery canvas: c0 takes the draw scope and makes two a1.e_2.i
 * calls, the first with a value derived from battery.imageColor and the second with the captured
 * time value plus a stroke object built from strokeWidth; the second call runs later, so it draws
 * over the first.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupBattery;
import kotlin.jvm.internal.Intrinsics;

/**
 * Canvas drawing for the battery preview: a fill in the battery's image color, then a stroke.
 */
public final class BatteryCanvasDraw extends b9.k_2 implements a9.l_2 {
    public final PopupBattery battery;
    public final long time;
    public final float strokeWidth;

    @Override
    public final Object c0(Object o) {
        a1.f_2 drawScope = (a1.f_2) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        a1.e_2.i(drawScope, androidx.activity.p_2.l(battery.imageColor), 0L, 0L, 0.0F, null, null, 126);
        a1.e_2.i(drawScope, time, 0L, 0L, 0.0F, new a1.j_2(strokeWidth, 0.0F, 0, 0, 30), null, 110);
        return o8.l_2.a;
    }

    public BatteryCanvasDraw(PopupBattery battery, long time, float strokeWidth) {
        super(1);
        this.battery = battery;
        this.time = time;
        this.strokeWidth = strokeWidth;
    }
}
