/*
 * Alpha callback for the mask. It copies the captured mask with the new alpha, keeping its color,
 * reports that copy, and then reports true through the second callback.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupMask;

public final class MaskAlphaListener extends b9.k_2 implements a9.l_2 {
    public final a9.l_2<PopupMask, o8.l_2> $onMaskChanged;
    public final PopupMask $mask;
    public final a9.l_2<Boolean, o8.l_2> $onFinished;

    public MaskAlphaListener(a9.l_2<? super PopupMask, o8.l_2> $onMaskChanged, PopupMask $mask, a9.l_2<? super Boolean, o8.l_2> $onFinished) {
        super(1);
        this.$onMaskChanged = (a9.l_2<PopupMask, o8.l_2>) $onMaskChanged;
        this.$mask = $mask;
        this.$onFinished = (a9.l_2<Boolean, o8.l_2>) $onFinished;
    }

    @Override
    public final Object c0(Object value) {
        // For example, 0.35 produces a mask with alpha 0.35 and the captured mask's original
        // color.
        float alpha = ((Number) value).floatValue();
        a9.l_2<PopupMask, o8.l_2> function1 = this.$onMaskChanged;
        PopupMask mask = this.$mask;
        // Each change starts from the captured mask, not from the last mask reported.
        function1.c0(mask.copy(alpha, mask.color));
        // The finished flag is sent only after the mask update.
        this.$onFinished.c0(Boolean.TRUE);
        return o8.l_2.a;
    }
}
