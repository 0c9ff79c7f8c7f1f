/*
 * Canvas callback for a mask preview. It calls a1.e_2.i twice on the given scope: first with the
 * mask's own color, then with the foreground color and a stroke width. The two calls run in that
 * order on every invocation.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupMask;
import kotlin.jvm.internal.Intrinsics;

public final class MaskCanvasAction extends b9.k_2 implements a9.l_2<a1.f_2, o8.l_2> {
    public final PopupMask $props;
    public final long $foreColor;
    public final float $strokeWidth;

    public MaskCanvasAction(PopupMask popupMask, long foreColor, float strokeWidth) {
        super(1);
        this.$props = popupMask;
        this.$foreColor = foreColor;
        this.$strokeWidth = strokeWidth;
    }

    @Override
    public o8.l_2 c0(a1.f_2 drawScope) {
        a1.f_2 $this$Canvas = drawScope;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        // First call: $props.color is converted with androidx.activity.p_2.l, and the trailing
        // value is 126.
        a1.e_2.i($this$Canvas, androidx.activity.p_2.l(this.$props.color), 0L, 0L, 0.0F, null, null, 126);
        // Second call, made after the first: uses $foreColor and a new a1.j_2 built from
        // $strokeWidth, with trailing value 110.
        a1.e_2.i($this$Canvas, this.$foreColor, 0L, 0L, 0.0F, new a1.j_2(this.$strokeWidth, 0.0F, 0, 0, 30), null, 110);
        return o8.l_2.a;
    }
}
