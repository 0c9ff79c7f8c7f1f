/*
 * No-argument action that reports false to the captured Boolean callback. It keeps no state, so
 * every call sends false again.
 */
package app.popup.ui;

public final class CheckboxOffAction extends b9.k_2 implements a9.a_2 {
    public final a9.l_2<Boolean, o8.l_2> $onToggle;

    public CheckboxOffAction(a9.l_2<? super Boolean, o8.l_2> $onToggle) {
        super(0);
        this.$onToggle = (a9.l_2<Boolean, o8.l_2>) $onToggle;
    }

    @Override
    public final Object A() {
        this.$onToggle.c0(Boolean.FALSE);
        return o8.l_2.a;
    }
}
