/*
 * Shared Boolean callback that unboxes its argument and does nothing else. A null argument throws
 * during the unboxing.
 */
package app.popup.ui;

public final class ZeroCheckAction extends b9.k_2 implements a9.l_2 {
    public static final ZeroCheckAction INSTANCE = new ZeroCheckAction();

    public ZeroCheckAction() {
        super(1);
    }

    @Override
    public final Object c0(Object bool) {
        ((Boolean) bool).booleanValue();
        return o8.l_2.a;
    }
}
