/*
 * Content for a tip's action button that draws only the text. It keeps the flags of the call that
 * created it so the text's change bits can be passed on to the text call.
 */
package y7;

import d0.TextKt;

import h0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of a tip's action button: its text.
 */
public final class ActionButtonContent extends Lambda implements Function3 {
    /**
     * Only bits 7 to 9 matter after the shift below: 0x180 >> 6 is 6, and 6 & 14 stays 6.
     */
    public final int changed;
    public final String text;

    public ActionButtonContent(int changed, String text) {
        super(3);
        this.changed = changed;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 0x51 equal to 16 means nothing the row content reads has changed.
        if ((((Number) obj2).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting by 6 moves the text's bits (slot 3) down to the first slot of the text call.
            TextKt.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, this.changed >> 6 & 14, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
