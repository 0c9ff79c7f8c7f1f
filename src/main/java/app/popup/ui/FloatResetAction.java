/*
 * Action that sends the fixed value 1.0 to the captured float callback. Calling it twice sends 1.0
 * twice, because it never reads the current value.
 */
package app.popup.ui;

public final class FloatResetAction extends b9.k_2 implements a9.a_2 {
    public final a9.l_2<Float, o8.l_2> $onValueChange;

    public FloatResetAction(a9.l_2<? super Float, o8.l_2> $onValueChange) {
        super(0);
        this.$onValueChange = (a9.l_2<Float, o8.l_2>) $onValueChange;
    }

    @Override
    public final Object A() {
        this.$onValueChange.c0(1.0f);
        return o8.l_2.a;
    }
}
