/*
 * Composable content for a single dropdown menu item that shows the captured label in the color
 * scheme's j() color.
 */
package app.popup.ui;

import d8.ThemeLocals;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownLabelItem extends b9.k_2 implements a9.q_2 {
    public final String $label;

    public DropdownLabelItem(String $label) {
        super(3);
        this.$label = $label;
    }

    @Override
    public final Object W(Object scope, Object composerArg, Object changedArg) {
        v.g1_2 $this$DropdownMenuItem = (v.g1_2) scope;
        h0.h_2 composer = (h0.h_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // A null row scope throws here, even though the scope is not used afterwards.
        Intrinsics.checkNotNullParameter($this$DropdownMenuItem, "$this$DropdownMenuItem");
        // Skip the body when the composer reports that nothing changed.
        if (($changed & 81) == 16 && composer.y()) {
            composer.e();
        } else {
            // The label is the only text shown. In the skip branch nothing is emitted, and the
            // previous output stays as it was.
            d0.g6_2.b(this.$label, null, ThemeLocals.getCurrentColorScheme(composer).j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
        }
        return o8.l_2.a;
    }
}
