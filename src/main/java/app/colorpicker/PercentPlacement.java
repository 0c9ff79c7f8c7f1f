/*
 * Places one child at stored percentages of two stored bounds, computing each coordinate when
 * placement runs; FixedSizeMeasure supplies the bounds from its constraints.
 */
package app.colorpicker;

import k9.c0_2;

import m1.n0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PercentPlacement extends b9.k_2 implements a9.l_2 {
    public final n0_2 $placeable;
    public final int $xPercent;
    public final int $maxWidth;
    public final int $yPercent;
    public final int $maxHeight;

    public PercentPlacement(n0_2 placeable, int xPercent, int maxWidth, int yPercent, int maxHeight) {
        super(1);
        this.$placeable = placeable;
        this.$xPercent = xPercent;
        this.$maxWidth = maxWidth;
        this.$yPercent = yPercent;
        this.$maxHeight = maxHeight;
    }

    @Override
    public final Object c0(Object obj) {
        n0_2.a_2 placementScope = (n0_2.a_2) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        // Dividing by 100.0d keeps the math in double: xPercent 25 with maxWidth 400 gives 0.25 *
        // 400 = 100.0, whereas integer 25 / 100 would be 0; 150 percent gives 600, past the bound.
        n0_2.a_2.f(placementScope, this.$placeable, c0_2.g0((this.$xPercent / 100.0d) * this.$maxWidth), c0_2.g0((this.$yPercent / 100.0d) * this.$maxHeight));
        return o8.l_2.a;
    }

}
