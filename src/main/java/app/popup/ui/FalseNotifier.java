/*
 * A no-argument action that always calls the captured visibility callback with false.
 * PositionOptionRow remembers one instance and passes it as the ToggleSlider's fifth argument.
 */
package app.popup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FalseNotifier extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> $onVisibleChange;

    public FalseNotifier(Function1<? super Boolean, Unit> function1) {
        super(0);
        this.$onVisibleChange = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.$onVisibleChange.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
