/*
 * Flips the shared GuideScreensKt.isZoomed$delegate flag each time A() runs, and one static
 * instance serves every zoom icon.
 */
package v7;

import h0.p2;

public final class ZoomToggleAction extends b9.k_2 implements a9.a_2 {
    public static final ZoomToggleAction instance = new ZoomToggleAction();

    @Override
    public final Object A() {
        p2 state = GuideScreensKt.isZoomed$delegate;
        state.setValue(!(Boolean) state.getValue());
        return o8.l_2.a;
    }

    public ZoomToggleAction() {
        super(0);
    }
}
