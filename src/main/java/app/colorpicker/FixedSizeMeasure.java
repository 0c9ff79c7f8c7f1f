/*
 * Measures the single child with the incoming constraints, reports the child's own measured size
 * (placeable.k and l) rather than the constraint bounds, and leaves placement to a
 * PercentPlacement built from the stored percentages and two bounds read from the constraints.
 */
package app.colorpicker;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import m1.d0_2;
import m1.n0_2;

public final class FixedSizeMeasure extends b9.k_2 implements a9.q_2 {
    public final int $xPercent;
    public final int $yPercent;

    public FixedSizeMeasure(int xPercent, int yPercent) {
        super(3);
        this.$xPercent = xPercent;
        this.$yPercent = yPercent;
    }

    @Override
    public final Object W(Object obj, Object obj2, Object obj3) {
        d0_2 measureScope = (d0_2) obj;
        m1.z_2 measurable = (m1.z_2) obj2;
        long constraints = ((g2.a_2) obj3).a;
        Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        n0_2 placeable = measurable.f(constraints);
        int maxHeight = g2.a_2.g(constraints);
        int maxWidth = g2.a_2.h(constraints);
        // Argument order must match PercentPlacement's constructor: x percent with maxWidth, then
        // y percent with maxHeight; swapping them would scale each percentage by the other axis.
        return measureScope.u0(placeable.k, placeable.l, MapsKt.emptyMap(), new PercentPlacement(placeable, this.$xPercent, maxWidth, this.$yPercent, maxHeight));
    }
}
