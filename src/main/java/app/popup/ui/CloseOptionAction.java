/*
 * When invoked, passes false to the captured boolean callback and returns o8.l_2.a; it keeps no
 * state of its own.
 */
package app.popup.ui;

public final class CloseOptionAction extends b9.k_2 implements a9.a_2 {
    public final a9.l_2<Boolean, o8.l_2> onChange;

    @Override
    public final Object A() {
        this.onChange.c0(Boolean.FALSE);
        return o8.l_2.a;
    }

    public CloseOptionAction(a9.l_2<? super Boolean, o8.l_2> onChange) {
        super(0);
        this.onChange = (a9.l_2<Boolean, o8.l_2>) onChange;
    }
}
