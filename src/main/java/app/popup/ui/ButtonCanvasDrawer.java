/*
 * Draws onto the given scope twice: first in the button's own color, converted by p_2.l, then in
 * the fixed color with the stroke width.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupTextButton;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonCanvasDrawer extends b9.k_2 implements a9.l_2 {
    public final PopupTextButton button;
    public final long color;
    public final float strokeWidth;

    @Override
    public final Object c0(Object o) {
        a1.f_2 drawScope = (a1.f_2) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        a1.e_2.i(drawScope, androidx.activity.p_2.l(this.button.color), 0L, 0L, 0.0F, null, null, 126);
        // This call passes an a1.j_2 built from strokeWidth. Its mask 110 differs from the first
        // call's 126 only in bit 16, the slot that now carries that argument.
        a1.e_2.i(drawScope, this.color, 0L, 0L, 0.0F, new a1.j_2(this.strokeWidth, 0.0F, 0, 0, 30), null, 110);
        return o8.l_2.a;
    }

    public ButtonCanvasDrawer(PopupTextButton button, long color, float strokeWidth) {
        super(1);
        this.button = button;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }
}
