/*
 * Does nothing when invoked: A() only returns o8.l_2.a, and PopupContent uses its shared instance
 * as the default onDismiss.
 */
package app.colorpicker;

public final class NoOpDismiss extends b9.k_2 implements a9.a_2 {
    public static final NoOpDismiss instance = new NoOpDismiss();

    public NoOpDismiss() {
        super(0);
    }

    @Override
    public final Object A() {
        return o8.l_2.a;
    }
}
