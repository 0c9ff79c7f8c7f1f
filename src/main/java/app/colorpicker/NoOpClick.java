/*
 * Does nothing when invoked: A() only returns o8.l_2.a, and PopupCard uses its shared instance as
 * the default onClose.
 */
package app.colorpicker;

public final class NoOpClick extends b9.k_2 implements a9.a_2 {
    public static final NoOpClick instance = new NoOpClick();

    public NoOpClick() {
        super(0);
    }

    @Override
    public final Object A() {
        return o8.l_2.a;
    }
}
