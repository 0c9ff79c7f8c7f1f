/*
 * Renders a dropdown item's fixed label as text colored with j() of the current color scheme taken
 * from ThemeLocals.
 */
package app.ui.main;

import d8.ThemeLocals;

import d0.g6_2;

import v.g1_2;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownItemContent extends b9.k_2 implements a9.q_2 {
    public final String label;

    public DropdownItemContent(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object W(Object o, Object o1, Object o2) {
        invoke((g1_2) o, (h0.h_2) o1, ((Number) o2).intValue());
        return o8.l_2.a;
    }

    public final void invoke(g1_2 rowScope, h0.h_2 composer, int changed) {
        // The row scope is not used beyond this check, which throws if it is null.
        Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
        // Skip when nothing changed and the composer allows it.
        if ((changed & 81) != 16 || !composer.y()) {
            // Mask 81 keeps bits 0, 4 and 6: changed 16 gives 16 and defers to y(), while changed
            // 0 or 17 draws the label.
            g6_2.b(this.label, null, ThemeLocals.getCurrentColorScheme(composer).j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
        } else {
            composer.e();
        }
    }
}
