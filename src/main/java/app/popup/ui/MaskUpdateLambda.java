/*
 * Maps a PopupProperties to a copy made by copyWithDefaults, with the captured mask as the one
 * supplied argument.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupMask;
import com.jalnovan.app.bearpop_up.bean.PopupProperties;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MaskUpdateLambda extends Lambda implements Function1 {
    public final PopupMask $mask;

    public MaskUpdateLambda(PopupMask popupMask) {
        super(1);
        this.$mask = popupMask;
    }

    @Override
    public final Object invoke(Object object) {
        PopupProperties properties = (PopupProperties) object;
        PopupMask dataPopupMask = this.$mask;
        int n = 28671;
        // The other arguments are zeros, false and nulls passed with the mask 28671; a null $mask
        // is handed on as it is.
        return PopupProperties.copyWithDefaults(properties, 0.0f, 0.0f, 0, 0, 0.0f, 0.0f, null, null, null, null, null, false, dataPopupMask, null, null, n);
    }
}
