/*
 * Does nothing when invoked: A() only returns o8.l_2.a, and WaitDialog passes its shared instance
 * to its dialog call.
 */
package app.colorpicker;

public final class NoOpCancel extends b9.k_2 implements a9.a_2 {
    public static final NoOpCancel instance = new NoOpCancel();

    public NoOpCancel() {
        super(0);
    }

    @Override
    public final Object A() {
        return o8.l_2.a;
    }
}
