/*
 * Action with no arguments that always passes Boolean.FALSE to $onDismiss. GifSpeedRow hands it to
 * the slider together with $onToggle.
 */
package app.popup.ui;

public final class DismissHandler extends b9.k_2 implements a9.a_2 {

    public final a9.l_2<Boolean, o8.l_2> $onDismiss;

    public DismissHandler(a9.l_2<? super Boolean, o8.l_2> onDismiss) {
        super(0);

        this.$onDismiss = (a9.l_2<Boolean, o8.l_2>) onDismiss;
    }

    @Override
    public final Object A() {
        this.$onDismiss.c0(Boolean.FALSE);
        return o8.l_2.a;
    }
}
