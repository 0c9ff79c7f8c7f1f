/*
 * Draws the device binding section only while the captured show flag is true; otherwise this body
 * draws nothing. The title, value map, save callback and dismiss callback captured at construction
 * are forwarded unchanged to BindingSectionKt.BindDeviceSection.
 */
package app.popup.ui;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConditionalDialog extends Lambda implements Function2 {
    public final boolean $show;
    public final String $title;
    public final Map<String, String> $values;
    public final Function1<Pair<String, String>, Unit> $onSave;
    public final Function1<Boolean, Unit> $onDismiss;
    public final int $_changed;

    public ConditionalDialog(boolean z10, String str, Map<String, String> map, Function1<? super Pair<String, String>, Unit> function1, Function1<? super Boolean, Unit> function12, int i10) {
        super(2);
        this.$show = z10;
        this.$title = str;
        this.$values = map;
        this.$onSave = (Function1<Pair<String, String>, Unit>) (Function1) function1;
        this.$onDismiss = (Function1<Boolean, Unit>) function12;
        this.$_changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.h_2 composer = (h0.h_2) obj;
        // When the flags masked with 11 equal 2 and composer.y() returns true, only composer.e()
        // runs, so on that pass nothing is drawn even if show is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.e();
        } else if (this.$show) {
            String title = this.$title;
            Map<String, String> values = this.$values;
            Function1<Pair<String, String>, Unit> onSave = this.$onSave;
            Function1<Boolean, Unit> onDismiss = this.$onDismiss;
            // The captured flags are shifted right by three and masked into the bits passed on,
            // with 0x40 always set. For example, $_changed 0x18 shifts to 3, 3&0xe gives 2, the
            // other masks give 0, and so 0x42 is sent.
            int shifted = this.$_changed >> 3;
            BindingSectionKt.BindDeviceSection(title, values, onSave, onDismiss, composer, shifted & 0xe | 0x40 | shifted & 0x380 | shifted & 0x1c00, 0);
        }
        return Unit.INSTANCE;
    }
}
