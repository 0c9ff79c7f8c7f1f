/*
 * Maps a PopupProperties to a copy whose one supplied argument is derived from the captured long
 * through p_2.S0.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupProperties;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PaddingUpdateLambda extends Lambda implements Function1 {
    public final long $padding;

    public PaddingUpdateLambda(long l) {
        super(1);
        this.$padding = l;
    }

    @Override
    public final Object invoke(Object object) {
        PopupProperties properties = (PopupProperties) object;
        long l = this.$padding;
        // The remaining arguments are zero, false or null, with the mask 32759 passed last.
        int n = 32759;
        return PopupProperties.copyWithDefaults(properties, 0.0f, 0.0f, 0, androidx.activity.p_2.S0(l), 0.0f, 0.0f, null, null, null, null, null, false, null, null, null, n);
    }
}
