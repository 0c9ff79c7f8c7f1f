/*
 * Sizes the popup from PopupInfo2.properties as fractions of two bounds read from the constraints,
 * then places the measured child, at its own reported size, at an offset multiplied by $progress.
 * A progress of 0 places it at the origin and 1 at the full offset.
 */
package app.colorpicker;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import com.jalnovan.app.bearpop_up.bean.PopupProperties;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import m1.d0_2;
import m1.n0_2;

public final class PopupMeasure extends b9.k_2 implements a9.q_2 {
    public final PopupInfo2 $info;
    public final int $alignment;
    public final int $offset;
    public final a9.a_2<Float> $progress;

    public PopupMeasure(PopupInfo2 popupInfo2, int alignment, int offset, a9.a_2<Float> progress) {
        super(3);
        this.$info = popupInfo2;
        this.$alignment = alignment;
        this.$offset = offset;
        this.$progress = progress;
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
        PopupProperties properties = this.$info.properties;
        float availableWidth = maxWidth;
        float popupWidth = properties.width * availableWidth;
        float availableHeight = maxHeight;
        float popupHeight = properties.height * availableHeight;
        // Example: maxHeight 1000, height 0.3 and verticalPosition 0.2 give popupHeight 300 and
        // top 200.
        float top = properties.verticalPosition * availableHeight;
        // Start offsets of the slide-in, scaled by the animation progress
        int side = r.g_2.b(this.$alignment);
        float xOffset = 0.0f;
        float yOffset;
        // Result 0 gives -(1000 - 200 + 120) = -920 when offset is 0; result 1 gives min(200, 700)
        // + 300 = 500; any other result leaves y at 0.
        if (side != 0) {
            yOffset = side != 1 ? 0.0f : Math.min(top, availableHeight - popupHeight) + popupHeight;
        } else {
            int offset = this.$offset;
            // An $offset of 0 is replaced by 120, so a zero distance cannot be requested; any
            // non-zero value, negative included, is used as is.
            yOffset = -(availableHeight - top + (offset == 0 ? 120 : offset));
        }
        float animatedY = this.$progress.A().floatValue() * yOffset;
        int horizontalSide = r.g_2.b(this.$alignment);
        // Results 2 and 3 set x to plus or minus half the free width plus the popup width:
        // maxWidth 800 and width 0.5 give 200 + 400 = 600.
        if (horizontalSide != 2) {
            if (horizontalSide == 3) {
                xOffset = -((availableWidth - popupWidth) / 2 + popupWidth);
            }
        } else {
            xOffset = (availableWidth - popupWidth) / 2 + popupWidth;
        }
        float animatedX = this.$progress.A().floatValue() * xOffset;
        return measureScope.u0(placeable.k, placeable.l, MapsKt.emptyMap(), new OffsetPlacement(placeable, animatedX, animatedY));
    }
}
