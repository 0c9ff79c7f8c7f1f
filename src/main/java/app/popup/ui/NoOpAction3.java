package app.popup.ui;

/**
 * Action that does nothing.
 * One shared instance serves every caller.
 */
public final class NoOpAction3 extends b9.k_2 implements a9.a_2 {
    public static final NoOpAction3 INSTANCE = new NoOpAction3();

    public NoOpAction3() {
        super(0);
    }

    @Override
    public final Object A() {
        return o8.l_2.a;
    }
}
