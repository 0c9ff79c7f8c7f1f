/*
 * Draws the single letter "I", which FontOptionRow uses as the italic button's content.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupTextButton;
import d8.ThemeLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextButtonLabel extends Lambda implements Function2 {
    public final PopupTextButton $options;

    public TextButtonLabel(PopupTextButton popupTextButton) {
        super(2);
        this.$options = popupTextButton;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.h_2 composer = (h0.h_2) obj;
        // When the flags masked with 11 equal 2 and composer.y() returns true, only composer.e()
        // runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.e();
        } else {
            // The letter takes a fixed color when fontItalics equals true, and the color from the
            // current scheme's g() otherwise; null counts as not true. z1.m_2(1) fills the fifth
            // argument.
            d0.g6_2.b("I", null, Intrinsics.areEqual(this.$options.fontItalics, Boolean.TRUE) ? androidx.activity.p_2.m(4293059298L) : ThemeLocals.getCurrentColorScheme(composer).g(), 0L, new z1.m_2(1), null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65514);
        }
        return Unit.INSTANCE;
    }
}
