/*
 * Takes a scope checked under the name $this$TextButton and passes the
 * pop_up_tip_device_conflict_reset_btn string to d0.g6_2.b; CustomizationComposables keeps its
 * wrapper in deviceConflictResetButtonLambda.
 */
package app.popup.ui;

import app.oins.popupcreator.R;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceConflictResetButtonLambda extends b9.k_2 implements a9.q_2 {
    public static final DeviceConflictResetButtonLambda INSTANCE = new DeviceConflictResetButtonLambda();

    public DeviceConflictResetButtonLambda() {
        super(3);
    }

    @Override
    public final Object W(Object scopeArg, Object composerArg, Object changedArg) {
        v.g1_2 scope = (v.g1_2) scopeArg;
        h0.h_2 composer = (h0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // With changed = 16, 16 & 0x51 = 16, so composer.y() is consulted; with changed = 0 the
        // result is 0 and the string is passed on without asking y().
        if ((changed & 0x51) == 16 && composer.y()) {
            composer.e();
        } else {
            d0.g6_2.b(androidx.activity.p_2.N0(R.string.pop_up_tip_device_conflict_reset_btn, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return o8.l_2.a;
    }
}
