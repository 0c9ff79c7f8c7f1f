/*
 * Supplies the confirm button's label. Outside the skip case, W looks up the confirm string
 * through p_2.N0 and passes it to g6_2.b. Its one INSTANCE backs confirmButtonLambda.
 */
package app.colorpicker;

import app.oins.popupcreator.R;

import d0.g6_2;

import v.g1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmButtonContent extends b9.k_2 implements a9.q_2 {
    public static final ConfirmButtonContent INSTANCE = new ConfirmButtonContent();

    public ConfirmButtonContent() {
        super(3);
    }

    @Override
    public final Object W(Object scope, Object composerArg, Object changedArg) {
        g1_2 rowScope = (g1_2) scope;
        h0.h_2 composer = (h0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skipping needs bit 4 set with bits 0 and 6 clear, so changed 16 may skip while 17 or 80
        // always emit the label.
        if ((changed & 0x51) == 16 && composer.y()) {
            composer.e();
        } else {
            g6_2.b(androidx.activity.p_2.N0(R.string.confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return o8.l_2.a;
    }
}
