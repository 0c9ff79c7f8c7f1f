/*
 * Receives a dropdown choice as an index and its text. It ignores the text and passes the
 * AnimEasing at that index of the captured array to the callback.
 */
package app.popup.ui;

import anim.AnimEasing;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EasingSelector extends Lambda implements Function2 {
    public final AnimEasing[] $easings;
    public final Function1<AnimEasing, Unit> $onSelected;

    public EasingSelector(Function1<? super AnimEasing, Unit> function1, AnimEasing[] animEasingArr) {
        super(2);
        this.$onSelected = (Function1<AnimEasing, Unit>) function1;
        this.$easings = animEasingArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        Intrinsics.checkNotNullParameter((String) obj2, "<anonymous parameter 1>");
        // An index outside the array, such as 4 for the four-entry array, throws
        // ArrayIndexOutOfBoundsException before the callback runs.
        this.$onSelected.invoke(this.$easings[intValue]);
        return Unit.INSTANCE;
    }
}
