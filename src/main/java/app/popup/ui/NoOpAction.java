/*
 * Action that does nothing and returns the unit value; callers can share the single static
 * instance.
 */
package app.popup.ui;

public final class NoOpAction extends b9.k_2 implements a9.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override // a9.a_2
    public final Object A() {
        return o8.l_2.a;
    }
}
