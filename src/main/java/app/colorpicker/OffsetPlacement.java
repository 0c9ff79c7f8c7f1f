/*
 * Places one measured child at x and y offsets fixed at construction; PopupMeasure creates it with
 * offsets already scaled by its progress value.
 */
package app.colorpicker;

import k9.c0_2;

import m1.n0_2;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetPlacement extends b9.k_2 implements a9.l_2 {
    public final n0_2 $placeable;
    public final float $xOffset;
    public final float $yOffset;

    public OffsetPlacement(n0_2 placeable, float xOffset, float yOffset) {
        super(1);
        this.$placeable = placeable;
        this.$xOffset = xOffset;
        this.$yOffset = yOffset;
    }

    @Override
    public final Object c0(Object obj) {
        n0_2.a_2 placementScope = (n0_2.a_2) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        // A null placement scope fails the Intrinsics check before anything is placed; otherwise
        // each stored float goes through c0_2.h0 first.
        n0_2.a_2.f(placementScope, this.$placeable, c0_2.h0(this.$xOffset), c0_2.h0(this.$yOffset));
        return o8.l_2.a;
    }

}
