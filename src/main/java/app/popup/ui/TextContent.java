/*
 * A composable slot that draws the captured label as text. It skips the group when nothing
 * relevant changed and skipping is allowed.
 */
package app.popup.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextContent extends Lambda implements Function2 {
    public final int $$dirty;
    public final String $label;

    public TextContent(int i, String str) {
        super(2);
        this.$$dirty = i;
        this.$label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the dirty-flag bits under mask 14 are forwarded as the text call's change
            // flags.
            d0.g6_2.b(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, this.$$dirty & 14, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
