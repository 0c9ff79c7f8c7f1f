/*
 * Shared singleton whose A() does nothing and returns o8.l_2.a.
 */
package app.popup.ui;

public final class NoOpAction2 extends b9.k_2 implements a9.a_2<o8.l_2> {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public o8.l_2 A() {
        return o8.l_2.a;
    }
}
