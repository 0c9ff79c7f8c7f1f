/*
 * No-argument callback that writes true into the captured h0.j1_2<Boolean> holder on every call,
 * so repeated calls leave it true.
 */
package app.popup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagTrueLambda extends Lambda implements Function0 {
    public final h0.j1_2<Boolean> flag;

    @Override
    public final Object invoke() {
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public SetFlagTrueLambda(h0.j1_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }
}
