/*
 * Adapts a stored zero-argument callback: A() calls $onClick.A(), discards its result and returns
 * o8.l_2.a instead.
 */
package app.colorpicker;

public final class CallbackRelay extends b9.k_2 implements a9.a_2 {
    public final a9.a_2<o8.l_2> $onClick;

    public CallbackRelay(a9.a_2<o8.l_2> onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public final Object A() {
        this.$onClick.A();
        return o8.l_2.a;
    }
}
