/*
 * Draws a cancel button inside a composable slot. The localized cancel string, the small label
 * style and the captured dismiss callback are passed to PopupDialogs.PopupButton.
 */
package app.popup.ui;

import androidx.compose.runtime.Composer;
import app.oins.popupcreator.R;
import app.colorpicker.PopupDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import d8.TextStyles;
import d8.ThemeLocals;

public final class CancelButtonContent extends Lambda implements Function2 {
    public final int $$dirty;
    public final Function0<Unit> $onDismiss;

    public CancelButtonContent(Function0<Unit> function0, int i) {
        super(2);
        this.$onDismiss = function0;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the change flags show nothing relevant changed and the composer allows skipping,
        // the whole group is skipped and the button is not redrawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stringResource = androidx.activity.p_2.N0(R.string.cancel, composer);
            ThemeLocals.INSTANCE.getClass();
            // Only the bits under mask 7168 of the caller's dirty flags are forwarded as the
            // button's change flags.
            PopupDialogs.PopupButton(null, stringResource, TextStyles.labelSmall, a9.a_2.of((Function0) this.$onDismiss), null, false, null, null, composer, this.$$dirty & 7168, 241);
        }
        return Unit.INSTANCE;
    }
}
