/*
 * One-argument function that returns the result of PopupProperties.copyWithDefaults with the
 * captured float passed in the first field slot; the other slots are not taken, because their mask
 * bits are set.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupProperties;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UpdateFloatPropertyLambda extends Lambda implements Function1 {
    /**
     * The float written into the first field slot of the returned PopupProperties.
     */
    public final float value;

    @Override
    public final Object invoke(Object raw) {
        PopupProperties properties = (PopupProperties) raw;
        // 32766 is 32767 minus 1, so only bit 0 is clear; that matches the first field slot, where
        // value sits, and every set bit takes that field's default.
        return PopupProperties.copyWithDefaults(properties, value, 0.0F, 0, 0, 0.0F, 0.0F, null, null, null, null, null, false, null, null,
                null, 32766);
    }

    public UpdateFloatPropertyLambda(float value) {
        super(1);
        this.value = value;
    }
}
