/*
 * Composable content that draws the text "B" in one of two colors, chosen by the button's fontBold
 * flag: a fixed color constant or a color from the current theme color scheme.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupTextButton;
import d8.ThemeLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonTextColorContent extends Lambda implements Function2 {
    public final PopupTextButton button;

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        h0.h_2 composer = (h0.h_2) composerArg;
        // Skip test: changed flags of 2 give 2 & 0xb == 2, so with composer.y() true only
        // composer.e() runs and nothing is drawn; flags of 3 give 3 and redraw.
        if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.y()) {
            composer.e();
        } else {
            // Intrinsics.areEqual treats a null fontBold like false, so only an explicit TRUE
            // picks the fixed color.
            d0.g6_2.b("B", null, Intrinsics.areEqual(button.fontBold, Boolean.TRUE) ? androidx.activity.p_2.m(4293059298L) : ThemeLocals.getCurrentColorScheme(composer).g(),
                    0L, null, z1.o_2.r, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196614, 0, 65498);
        }
        return Unit.INSTANCE;
    }

    public ButtonTextColorContent(PopupTextButton button) {
        super(2);
        this.button = button;
    }
}
