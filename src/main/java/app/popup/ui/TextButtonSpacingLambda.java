/*
 * Maps a PopupTextButton to a copy whose one supplied value is the captured float, boxed as a
 * Float, passed with the mask 3967.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupTextButton;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextButtonSpacingLambda extends Lambda implements Function1 {
    public final float $value;

    public TextButtonSpacingLambda(float f) {
        super(1);
        this.$value = f;
    }

    @Override
    public final Object invoke(Object object) {
        PopupTextButton popupTextButton = (PopupTextButton) object;
        // A null button yields null rather than a new button built from defaults.
        if (popupTextButton != null) {
            float f = this.$value;
            int n = 3967;
            popupTextButton = PopupTextButton.copy$default(popupTextButton, null, 0.0f, 0, null, 0, 0, 0, Float.valueOf(f), n);
        } else {
            popupTextButton = null;
        }
        return popupTextButton;
    }
}
