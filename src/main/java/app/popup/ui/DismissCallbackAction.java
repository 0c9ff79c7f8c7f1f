/*
 * Action remembered by TextButtonOffsetRow for its slider; each time it runs it passes false to
 * the row's change callback.
 */
package app.popup.ui;

public final class DismissCallbackAction extends b9.k_2 implements a9.a_2 {
    public final a9.l_2<Boolean, o8.l_2> onChange;

    public DismissCallbackAction(a9.l_2<? super Boolean, o8.l_2> callback) {
        super(0);
        this.onChange = (a9.l_2<Boolean, o8.l_2>) callback;
    }

    @Override // a9.a_2
    public final Object A() {
        this.onChange.c0(Boolean.FALSE);
        return o8.l_2.a;
    }
}
