/*
 * Draws two layers on the draw scope passed to c0 through a1.e_2.i. The first uses the battery's
 * textColor, converted by p_2.l. The second uses $powerColor with an a1.j_2 built from $bodyWidth,
 * and it is drawn after the first.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupBattery;
import kotlin.jvm.internal.Intrinsics;

public final class BatteryCanvasDraw2 extends b9.k_2 implements a9.l_2 {
    public final PopupBattery $battery;
    public final float $bodyWidth;
    public final long $powerColor;

    public BatteryCanvasDraw2(PopupBattery popupBattery, long powerColor, float bodyWidth) {
        super(1);
        this.$battery = popupBattery;
        this.$powerColor = powerColor;
        this.$bodyWidth = bodyWidth;
    }

    @Override
    public final Object c0(Object obj) {
        a1.f_2 drawScope = (a1.f_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        a1.e_2.i(drawScope, androidx.activity.p_2.l(this.$battery.textColor), 0L, 0L, 0.0f, null, null, 126);
        // 110 differs from the 126 above only by bit 4 (126 - 110 = 16), the slot that now holds
        // the a1.j_2. That object's own mask, 30 (0b11110), leaves only $bodyWidth in bit 0 as a
        // given value.
        a1.e_2.i(drawScope, this.$powerColor, 0L, 0L, 0.0f, new a1.j_2(this.$bodyWidth, 0.0f, 0, 0, 30), null, 110);
        return o8.l_2.a;
    }
}
