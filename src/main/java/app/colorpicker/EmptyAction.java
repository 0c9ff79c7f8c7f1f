/*
 * Does nothing and returns o8.l_2.a. It stands in for onDismiss when defaults bit 2 is set.
 */
package app.colorpicker;

public final class EmptyAction extends b9.k_2 implements a9.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return o8.l_2.a;
    }
}
