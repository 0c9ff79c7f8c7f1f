/*
 * Shared one-argument callback: c0 casts its argument to kotlin.Pair, so a non-Pair throws
 * ClassCastException, then returns o8.l_2.a.
 */
package app.popup.ui;

/**
 * Lambda that ignores its argument.
 */
public final class NoOpCallback extends b9.k_2 implements a9.l_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(1);
    }

    @Override
    public final Object c0(Object o) {
        kotlin.Pair value = (kotlin.Pair) o;
        return o8.l_2.a;
    }
}
