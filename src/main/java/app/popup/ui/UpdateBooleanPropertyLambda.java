/*
 * One-argument function that returns the result of PopupProperties.copyWithDefaults with the
 * captured boolean passed in one field slot; the zeros and nulls in the other slots are not taken,
 * because their mask bits are set.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupProperties;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UpdateBooleanPropertyLambda extends Lambda implements Function1 {
    public final boolean value;

    @Override
    public final Object invoke(Object raw) {
        PopupProperties properties = (PopupProperties) raw;
        // 30719 is 32767 minus 2048, so only bit 11 is clear; that matches the twelfth field slot,
        // where value sits, and under Kotlin's default-mask convention every set bit takes that
        // field's default.
        return PopupProperties.copyWithDefaults(properties, 0.0F, 0.0F, 0, 0, 0.0F, 0.0F, null, null, null, null, null, value, null, null,
                null, 30719);
    }

    public UpdateBooleanPropertyLambda(boolean value) {
        super(1);
        this.value = value;
    }
}
