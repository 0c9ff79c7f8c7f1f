/*
 * Zero-argument callback that runs the wrapped onDismiss once per call and then returns o8.l_2.a.
 */
package app.popup.ui;

public final class DismissCallback extends b9.k_2 implements a9.a_2 {
    public final a9.a_2<o8.l_2> onDismiss;

    @Override
    public final Object A() {
        onDismiss.A();
        return o8.l_2.a;
    }

    public DismissCallback(a9.a_2<o8.l_2> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }
}
