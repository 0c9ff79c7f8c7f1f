/*
 * No-argument callback that writes false into the captured h0.j1_2<Boolean> holder through
 * setValue on every call.
 */
package app.popup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagLambda extends Lambda implements Function0 {
    public final h0.j1_2<Boolean> flag;

    @Override
    public final Object invoke() {
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public ResetFlagLambda(h0.j1_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }
}
