/*
 * One shared callback that takes no arguments; calling A() does nothing and returns o8.l_2.a.
 */
package app.ui.main;

public final class NoOpCallback extends b9.k_2 implements a9.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object A() {
        return o8.l_2.a;
    }
}
