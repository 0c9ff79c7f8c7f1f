/*
 * Draw callback for a text button preview. It paints the button's stored background color, then
 * draws a second time with the captured color and stroke width.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupTextButton;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonCanvas extends b9.k_2 implements a9.l_2 {
    public final PopupTextButton $button;
    public final long $color;
    public final float $strokeWidth;

    public TextButtonCanvas(PopupTextButton $button, long $color, float $strokeWidth) {
        super(1);
        this.$button = $button;
        this.$color = $color;
        this.$strokeWidth = $strokeWidth;
    }

    @Override
    public final Object c0(Object drawScope) {
        a1.f_2 $this$Canvas = (a1.f_2) drawScope;
        // A null draw scope throws here, so nothing is drawn.
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        // Fill with the button background, then outline it with the stroke color.
        a1.e_2.i($this$Canvas, androidx.activity.p_2.l(this.$button.bgColor), 0L, 0L, 0.0f, null, null, 126);
        // This call must come second: the later draw paints over the earlier one, so swapping the
        // two calls would cover the outline with the fill.
        a1.e_2.i($this$Canvas, this.$color, 0L, 0L, 0.0f, new a1.j_2(this.$strokeWidth, 0.0f, 0, 0, 30), null, 110);
        return o8.l_2.a;
    }
}
